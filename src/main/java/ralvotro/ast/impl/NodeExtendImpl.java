/*
 * Mutable NodeExtend backed by one ArrayList of children that is fixed per instance; the ID and
 * payload start null and are plain settable fields.
 */
package ralvotro.ast.impl;

import java.util.ArrayList;
import java.util.List;

import ralvotro.ast.Node;
import ralvotro.ast.NodeExtend;
import ralvotro.ast.NodeID;

public class NodeExtendImpl implements NodeExtend {
	private final List<Node> children = new ArrayList<Node>();
	private NodeID nodeID;
	private Object extend;

	@Override
	public List<Node> getChildren() {
		// Returns the live list rather than a copy, so callers can add or remove children through
		// it.
		return children;
	}

	@Override
	public NodeID getNodeID() {
		return nodeID;
	}

	@Override
	public void setNodeID(NodeID nodeID) {
		this.nodeID = nodeID;
	}

	@Override
	public Object getExtend() {
		return extend;
	}

	@Override
	public void setExtend(Object extend) {
		this.extend = extend;
	}
}
