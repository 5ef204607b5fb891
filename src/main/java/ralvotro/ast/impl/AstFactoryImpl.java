/*
 * Creates each NodeExtend as a new NodeExtendImpl with no children and a null ID and payload.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstFactory;
import ralvotro.ast.NodeExtend;

public class AstFactoryImpl implements AstFactory {
	@Override
	public NodeExtend createNodeExtend() {
		return new NodeExtendImpl();
	}
}
