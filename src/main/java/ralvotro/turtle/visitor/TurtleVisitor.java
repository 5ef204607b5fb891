/*
 * Base for visitors that run turtle commands: visit_NodeExtend reads the TurtleID stored on an
 * extend node and calls the matching abstract handler, while visit and visit_NodeOther pass their
 * nodes to a delegate visitor. Subclasses implement the thirteen handlers and may override begin
 * and end.
 */
package ralvotro.turtle.visitor;

import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.visitor.INodeVisitor;

import turtle.TurtleID;

public abstract class TurtleVisitor  implements INodeVisitor {		
	/**
	 * Must be set through setExtendVisitor before any visit or visit_NodeOther call, because both
	 * forward to it without a null check and would throw NullPointerException.
	 */
	private INodeVisitor extendVisitor;
	
	public void setExtendVisitor(INodeVisitor extendVisitor) {
		this.extendVisitor = extendVisitor;
	}
	
	@Override
	public void visit_NodeOther(Node node) {
		extendVisitor.visit_NodeOther(node);
	}
	
	@Override
	public void visit(Node node) {
		extendVisitor.visit(node);
	}
	
	/**
	 * Empty by default, so a subclass overrides begin and end only when it needs them.
	 */
	public void begin() {
	}
	
	public void end() {		
	}
		
	public void visit_NodeExtend(NodeExtend node) {
		// Nodes whose extend value is not a TurtleID, and TurtleID values outside 1 to 13, match
		// no case and return without calling any handler.
		if (node.getExtend() instanceof TurtleID) {
			// values of TurtleID.getValue()
        	switch (((TurtleID)node.getExtend()).getValue()) {
	        	case 1: visit_TurtleFrame(node); break;	 
	        	case 2: visit_TurtleHome(node); break; 
				case 3: visit_TurtleMove(node); break;
				case 4: visit_TurtleUp(node); break;
				case 5: visit_TurtleDown(node); break;
				case 6: visit_TurtleLeft(node); break;
				case 7: visit_TurtleRight(node); break;
				case 8: visit_TurtleGo(node); break;
				case 9: visit_TurtleTurn(node); break;
				case 10: visit_TurtleOn(node); break;
				case 11: visit_TurtleOff(node); break;	
				case 12: visit_TurtlePlot(node); break;					
				case 13: visit_TurtleInk(node); break;				
        	}
		}
    }
	
	protected abstract void visit_TurtleFrame(Node node);
	
	protected abstract void visit_TurtleHome(Node node);
	
	protected abstract void visit_TurtleMove(Node node);
	
	protected abstract void visit_TurtleUp(Node node);
	
	protected abstract void visit_TurtleDown(Node node);
	
	protected abstract void visit_TurtleLeft(Node node);
	
	protected abstract void visit_TurtleRight(Node node);
	
	protected abstract void visit_TurtleGo(Node node);
	
	protected abstract void visit_TurtleTurn(Node node);
	
	protected abstract void visit_TurtleOn(Node node);
	
	protected abstract void visit_TurtleOff(Node node);
	
	protected abstract void visit_TurtlePlot(Node node);

	protected abstract void visit_TurtleInk(Node node);
}
