/*
 * Checks that the factory builds command nodes tagged NODE_EXTEND_LITERAL, whose payload is the
 * command's TurtleID and whose children are the given arguments in the order they were passed.
 */
package ralvotro.turtle.factory.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.NodeID;
import ralvotro.ast.impl.AstFactoryImpl;
import ralvotro.turtle.factory.TurtleFactory;
import turtle.TurtleID;

public class TurtleFactoryImplTest {
	private final TurtleFactory factory = new TurtleFactoryImpl();

	@Test
	public void nodesCarryTheirCommandAndArgumentsInOrder() {
		Node x = new AstFactoryImpl().createNodeExtend();
		Node y = new AstFactoryImpl().createNodeExtend();
		NodeExtend go = (NodeExtend) factory.createTurtleGo(x, y);
		assertEquals(NodeID.NODE_EXTEND_LITERAL, go.getNodeID());
		assertEquals(TurtleID.TURTLE_GO_LITERAL, go.getExtend());
		// The lists are compared with equals, so x must come before y; swapping the arguments
		// would fail this check.
		assertEquals(Arrays.asList(x, y), go.getChildren());

		NodeExtend home = (NodeExtend) factory.createTurtleHome();
		assertEquals(NodeID.NODE_EXTEND_LITERAL, home.getNodeID());
		assertEquals(TurtleID.TURTLE_HOME_LITERAL, home.getExtend());
		// A command without arguments must still return an empty list rather than null for this to
		// pass.
		assertEquals(Collections.emptyList(), home.getChildren());
	}
}
