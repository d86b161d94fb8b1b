// Stand-in for the ComposeUiNode constructor function type under the invented name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
