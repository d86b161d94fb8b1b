// Stand-in for androidx.compose.ui.text.SpanStyleKt (minified N0.E_2): the span style defaults.
package N0;

public final class E_2 {
    /** DefaultFontSize, 14.sp. */
    public static final long a = Y0.TextUnits.sp(14f);
    /** DefaultLetterSpacing, 0.sp. */
    public static final long b = Y0.TextUnits.sp(0f);
    /** DefaultBackgroundColor, Transparent. */
    public static final long c = l0.p_2.f;
    /** DefaultColorForegroundStyle, Black. */
    public static final Y0.o_2 d = new Y0.o_2(l0.p_2.b);

    private E_2() {
    }
}
