// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified Y0.n_2).
package Y0;

public final class n_2 {
    /** TextForegroundStyle.Unspecified: the unspecified colour. */
    public static final o_2 a = new o_2(16L);

    private n_2() {
    }
}
