/*
 * Subclasses TurtleVisitor so each command handler prints its command word and then hands every
 * child to visit, which reaches the installed extend visitor and prints that child's payload after
 * a space. main builds nine command nodes with the factory, wraps each argument with value,
 * installs the extend visitor, and calls visit_NodeExtend on each node between begin and end.
 */
import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.impl.AstFactoryImpl;
import ralvotro.ast.visitor.INodeVisitor;
import ralvotro.turtle.factory.TurtleFactory;
import ralvotro.turtle.factory.impl.TurtleFactoryImpl;
import ralvotro.turtle.visitor.TurtleVisitor;

// Builds a small turtle program and prints it back, one line per command.
public class TurtleExample extends TurtleVisitor {
	/**
	 * Makes a leaf argument node with its payload set, no children and its NodeID left null.
	 */
	private static Node value(Object value) {
		NodeExtend node = new AstFactoryImpl().createNodeExtend();
		node.setExtend(value);
		return node;
	}

	/**
	 * For example, the frame node's children hold 200 and 100, so this prints "frame 200 100" and
	 * then a newline; commands without arguments print only the word.
	 */
	private void print(String command, Node node) {
		System.out.print(command);
		for (Node child : node.getChildren()) {
			visit(child);
		}
		System.out.println();
	}

	protected void visit_TurtleFrame(Node node) { print("frame", node); }
	protected void visit_TurtleHome(Node node) { print("home", node); }
	protected void visit_TurtleMove(Node node) { print("move", node); }
	protected void visit_TurtleUp(Node node) { print("up", node); }
	protected void visit_TurtleDown(Node node) { print("down", node); }
	protected void visit_TurtleLeft(Node node) { print("left", node); }
	protected void visit_TurtleRight(Node node) { print("right", node); }
	protected void visit_TurtleGo(Node node) { print("go", node); }
	protected void visit_TurtleTurn(Node node) { print("turn", node); }
	protected void visit_TurtleOn(Node node) { print("on", node); }
	protected void visit_TurtleOff(Node node) { print("off", node); }
	protected void visit_TurtlePlot(Node node) { print("plot", node); }
	protected void visit_TurtleInk(Node node) { print("ink", node); }

	public static void main(String[] args) {
		TurtleFactory factory = new TurtleFactoryImpl();
		Node[] program = { factory.createTurtleFrame(value(200), value(100)), factory.createTurtleInk(value("red")),
				factory.createTurtleOn(), factory.createTurtleGo(value(20), value(30)), factory.createTurtleTurn(value(90)),
				factory.createTurtleMove(value(50)), factory.createTurtlePlot(value("done")), factory.createTurtleOff(),
				factory.createTurtleHome() };
		TurtleExample printer = new TurtleExample();
		// The cast to NodeExtend holds because every argument node here comes from value.
		printer.setExtendVisitor(new INodeVisitor() {
			public void visit(Node node) {
				System.out.print(" " + ((NodeExtend) node).getExtend());
			}

			public void visit_NodeOther(Node node) {
			}
		});
		printer.begin();
		for (Node node : program) {
			printer.visit_NodeExtend((NodeExtend) node);
		}
		printer.end();
	}
}
