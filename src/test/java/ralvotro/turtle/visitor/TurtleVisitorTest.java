/*
 * Drives TurtleVisitor through an anonymous subclass whose handlers record each command name in a
 * shared list, then asserts on that list. One test runs all thirteen commands and expects their
 * names in the same order, which shows that visit_NodeExtend dispatches on the TurtleID payload.
 * Another test feeds a payload that is not a TurtleID and expects nothing to be recorded. The
 * third checks that visit and visit_NodeOther reach the extend visitor. JUnit creates a fresh
 * instance for each test, so handled starts empty every time.
 */
package ralvotro.turtle.visitor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.impl.AstFactoryImpl;
import ralvotro.ast.visitor.INodeVisitor;
import ralvotro.turtle.factory.TurtleFactory;
import ralvotro.turtle.factory.impl.TurtleFactoryImpl;

public class TurtleVisitorTest {
	private final List<Object> handled = new ArrayList<Object>();

	private final TurtleVisitor visitor = new TurtleVisitor() {
		protected void visit_TurtleFrame(Node node) { handled.add("frame"); }
		protected void visit_TurtleHome(Node node) { handled.add("home"); }
		protected void visit_TurtleMove(Node node) { handled.add("move"); }
		protected void visit_TurtleUp(Node node) { handled.add("up"); }
		protected void visit_TurtleDown(Node node) { handled.add("down"); }
		protected void visit_TurtleLeft(Node node) { handled.add("left"); }
		protected void visit_TurtleRight(Node node) { handled.add("right"); }
		protected void visit_TurtleGo(Node node) { handled.add("go"); }
		protected void visit_TurtleTurn(Node node) { handled.add("turn"); }
		protected void visit_TurtleOn(Node node) { handled.add("on"); }
		protected void visit_TurtleOff(Node node) { handled.add("off"); }
		protected void visit_TurtlePlot(Node node) { handled.add("plot"); }
		protected void visit_TurtleInk(Node node) { handled.add("ink"); }
	};

	@Test
	public void eachCommandReachesItsHandler() {
		TurtleFactory factory = new TurtleFactoryImpl();
		// One argument node is shared by every command; the handlers ignore children, so the reuse
		// does not affect what gets recorded.
		Node arg = new AstFactoryImpl().createNodeExtend();
		Node[] program = { factory.createTurtleFrame(arg, arg), factory.createTurtleHome(),
				factory.createTurtleMove(arg), factory.createTurtleUp(arg), factory.createTurtleDown(arg),
				factory.createTurtleLeft(arg), factory.createTurtleRight(arg), factory.createTurtleGo(arg, arg),
				factory.createTurtleTurn(arg), factory.createTurtleOn(), factory.createTurtleOff(),
				factory.createTurtlePlot(arg), factory.createTurtleInk(arg) };
		for (Node node : program) {
			// visit_NodeExtend is the dispatching entry point; visit would go to the extend
			// visitor instead, as the last test shows.
			visitor.visit_NodeExtend((NodeExtend) node);
		}
		assertEquals(Arrays.asList("frame", "home", "move", "up", "down", "left", "right", "go", "turn",
				"on", "off", "plot", "ink"), handled);
	}

	@Test
	public void otherExtensionsReachNoHandler() {
		NodeExtend node = new AstFactoryImpl().createNodeExtend();
		node.setExtend("other");
		visitor.visit_NodeExtend(node);
		// A String payload matches no TurtleID, so no handler runs and nothing is thrown.
		assertEquals(new ArrayList<Object>(), handled);
	}

	@Test
	public void visitAndOtherGoToTheExtendVisitor() {
		visitor.setExtendVisitor(new INodeVisitor() {
			public void visit(Node node) { handled.add("visit"); handled.add(node); }
			public void visit_NodeOther(Node node) { handled.add("other"); handled.add(node); }
		});
		Node node = new AstFactoryImpl().createNodeExtend();
		visitor.visit(node);
		visitor.visit_NodeOther(node);
		// Each callback records its name and then the node, so the list checks both the routing
		// and that the same node is passed through unchanged.
		assertEquals(Arrays.asList("visit", node, "other", node), handled);
	}
}
