/*
 * Builds turtle command nodes as generic extend nodes: every method tags a fresh node with a
 * TurtleID and appends its operand nodes as children in argument order, leaving the work of
 * running the command to a visitor such as TurtleVisitor. The AST factory behind them is created
 * lazily and then shared by all calls on one instance.
 */
package ralvotro.turtle.factory.impl;

import ralvotro.ast.AstFactory;
import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.NodeID;
import ralvotro.ast.impl.AstFactoryImpl;
import ralvotro.turtle.factory.TurtleFactory;

import turtle.TurtleID;

public class TurtleFactoryImpl implements TurtleFactory {    
    /**
     * Null until getAstFactory first runs, so it should be read only through that method.
     */
    private AstFactory astFactory = null;
    
    private AstFactory getAstFactory() {
        if (astFactory == null) {
            astFactory = new AstFactoryImpl();
        }
        return astFactory;
    }
    
    /**
     * Every turtle node comes from here, so the NODE_EXTEND_LITERAL tag and the TurtleID in the
     * extend slot are what TurtleVisitor.visit_NodeExtend later tests for and switches on.
     */
    private NodeExtend createNodeExtend(Object turtleData) {
        NodeExtend node = getAstFactory().createNodeExtend();
        node.setNodeID(NodeID.NODE_EXTEND_LITERAL);
        node.setExtend(turtleData);        
        return node;
    }
    
	@Override
	public Node createTurtleDown(Node direction) {
		Node node = createNodeExtend(TurtleID.TURTLE_DOWN_LITERAL);		
		node.getChildren().add(direction);
	    return node;
	}

	@Override
	public Node createTurtleFrame(Node x, Node y) {
		// Children hold x at index 0 and y at index 1, and a visitor reading the operands depends
		// on this order; createTurtleGo keeps the same layout.
		Node node = createNodeExtend(TurtleID.TURTLE_FRAME_LITERAL);		
		node.getChildren().add(x);
		node.getChildren().add(y);
		return node;
	}

	@Override
	public Node createTurtleGo(Node x, Node y) {
		Node node = createNodeExtend(TurtleID.TURTLE_GO_LITERAL);		
		node.getChildren().add(x);
		node.getChildren().add(y);
	    return node;
	}

	@Override
	public Node createTurtleHome() {
		// Home, on and off take no operands, so these nodes are returned with no children added.
		return createNodeExtend(TurtleID.TURTLE_HOME_LITERAL);
	}

	@Override
	public Node createTurtleLeft(Node direction) {
		Node node = createNodeExtend(TurtleID.TURTLE_LEFT_LITERAL);		
		node.getChildren().add(direction);
		return node;
	}

	@Override
	public Node createTurtleMove(Node direction) {
		Node node = createNodeExtend(TurtleID.TURTLE_MOVE_LITERAL);		
		node.getChildren().add(direction);
	    return node;
	}

	@Override
	public Node createTurtleOff() {
		return createNodeExtend(TurtleID.TURTLE_OFF_LITERAL);
	}

	@Override
	public Node createTurtleOn() {
		return createNodeExtend(TurtleID.TURTLE_ON_LITERAL);
	}

	@Override
	public Node createTurtleRight(Node direction) {
		Node node = createNodeExtend(TurtleID.TURTLE_RIGHT_LITERAL);		
		node.getChildren().add(direction);
	    return node;
	}

	@Override
	public Node createTurtleTurn(Node angle) {
		Node node = createNodeExtend(TurtleID.TURTLE_TURN_LITERAL);		
		node.getChildren().add(angle);
	    return node;
	}

	@Override
	public Node createTurtleUp(Node direction) {
		Node node = createNodeExtend(TurtleID.TURTLE_UP_LITERAL);		
		node.getChildren().add(direction);
	    return node;
	}

	@Override
	public Node createTurtlePlot(Node text) {
		Node node = createNodeExtend(TurtleID.TURTLE_PLOT_LITERAL);		
		node.getChildren().add(text);
		return node;
	}

	@Override
	public Node createTurtleInk(Node ink) {
		Node node = createNodeExtend(TurtleID.TURTLE_INK_LITERAL);		
		node.getChildren().add(ink);
		return node;
	}
}
