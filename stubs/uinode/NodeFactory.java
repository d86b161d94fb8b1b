// Stand-in for the ComposeUiNode constructor function type under the invented name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
