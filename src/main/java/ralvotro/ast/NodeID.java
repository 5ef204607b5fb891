/*
 * Node kind tags; the turtle factory stamps NODE_EXTEND_LITERAL on the command nodes it builds.
 */
package ralvotro.ast;

public enum NodeID {
	NODE_EXTEND_LITERAL
}
