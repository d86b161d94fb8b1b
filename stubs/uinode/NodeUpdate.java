// Stand-in for the ComposeUiNode setter function type under the invented name uinode.NodeUpdate.
package uinode;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
