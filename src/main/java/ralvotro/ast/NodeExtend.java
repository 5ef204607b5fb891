/*
 * Node that carries an arbitrary payload object, such as a TurtleID or an argument value.
 */
package ralvotro.ast;

public interface NodeExtend extends Node {
	public Object getExtend();

	public void setExtend(Object extend);
}
