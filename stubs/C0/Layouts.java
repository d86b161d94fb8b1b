// Stand-in for the ComposeUiNode.Companion instance under the name C0.Layouts.
package C0;

public final class Layouts {
    public static final Object INSTANCE = k_2.a;

    private Layouts() {
    }
}
