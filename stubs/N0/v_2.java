// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (minified N0.v_2): the paragraph defaults.
package N0;

public final class v_2 {
    /** DefaultLineHeight, unspecified. */
    public static final long a = Y0.TextUnits.UNSPECIFIED;
    /** The default text direction. */
    public static final int b = Integer.MIN_VALUE;

    private v_2() {
    }
}
