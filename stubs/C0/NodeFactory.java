// Stand-in for the ComposeUiNode constructor function type under the name C0.NodeFactory.
package C0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
