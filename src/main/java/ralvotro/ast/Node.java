/*
 * Tree node contract: a list of children plus a settable NodeID tag.
 */
package ralvotro.ast;

import java.util.List;

public interface Node {
	public List<Node> getChildren();

	public NodeID getNodeID();

	public void setNodeID(NodeID nodeID);
}
