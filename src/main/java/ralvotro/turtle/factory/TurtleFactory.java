/*
 * Declares the builder for turtle command nodes: each method returns an AST node for one command,
 * taking its operands as already-built nodes, so a parser can assemble statements without knowing
 * node classes.
 */
package ralvotro.turtle.factory;

import ralvotro.ast.Node;

public interface TurtleFactory {
	public Node createTurtleFrame(Node x, Node y);
	
	public Node createTurtleHome();
	
	public Node createTurtleMove(Node direction);
	
	public Node createTurtleUp(Node direction);
	
	public Node createTurtleDown(Node direction);
	
	public Node createTurtleLeft(Node direction);

	public Node createTurtleRight(Node direction);

	public Node createTurtleGo(Node x, Node y);
	
	public Node createTurtleTurn(Node angle);

	public Node createTurtleOn();
	
	public Node createTurtleOff();
	
	public Node createTurtlePlot(Node text);

	public Node createTurtleInk(Node ink);

}
