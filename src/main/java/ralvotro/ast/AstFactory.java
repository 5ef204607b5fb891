/*
 * Supplies new NodeExtend instances; AstFactoryImpl returns a fresh NodeExtendImpl on each call.
 */
package ralvotro.ast;

public interface AstFactory {
	public NodeExtend createNodeExtend();
}
