// Stand-in for the ComposeUiNode setter function type under the name C0.Setter.
package C0;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
