/*
 * Pluggable callbacks that TurtleVisitor forwards its visit and visit_NodeOther calls to.
 */
package ralvotro.ast.visitor;

import ralvotro.ast.Node;

public interface INodeVisitor {
	public void visit(Node node);

	public void visit_NodeOther(Node node);
}
