// Stand-in for the ComposeUiNode constructor function type (() -> ComposeUiNode) under its minified name;
// the node it makes is a standin.Node of the screen tree.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
