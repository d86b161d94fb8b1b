// Stand-in for androidx.compose.ui.text.TextStyle (minified N0.L): a span style, a paragraph style
// and a platform style, kept as plain values (nothing is laid out).
package N0;

public final class L implements TextStyle, textstyle.TextStyle, textstyle.TextAppearance, styles.TextStyle,
        text.TextStyle {
    /** TextStyle.Default. */
    public static final L d = of(16L, Y0.TextUnits.UNSPECIFIED, null, Y0.TextUnits.UNSPECIFIED);

    public final D_2 a;
    public final u_2 b;
    public final y_2 c;

    public L(D_2 a, u_2 b, y_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A text style of the given colour, font size, weight and line height (sizes as packed TextUnits). */
    public static L of(long color, long fontSize, R0.k_2 fontWeight, long lineHeight) {
        return new L(D_2.of(color, fontSize, fontWeight), u_2.of(lineHeight), null);
    }
}
