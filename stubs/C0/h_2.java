// Stand-in for the ComposeUiNode setter function type (ComposeUiNode.(T) -> Unit) under its minified name.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
