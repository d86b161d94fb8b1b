// Stand-in for the ComposeUiNode.Companion holder under its minified name: a = the companion instance (null-checked by the code).
package C0;

public final class k_2 {
    public static final Object a = new k_2();

    private k_2() {
    }
}
