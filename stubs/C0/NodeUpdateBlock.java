// Stand-in for the ComposeUiNode setter function type under the name C0.NodeUpdateBlock.
package C0;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
