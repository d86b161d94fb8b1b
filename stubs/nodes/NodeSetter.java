// Stand-in for the ComposeUiNode setter function type under the invented name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
