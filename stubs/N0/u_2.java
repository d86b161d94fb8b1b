// Stand-in for androidx.compose.ui.text.ParagraphStyle (minified N0.u_2): its fields, kept as given.
package N0;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Y0.q_2 d;
    public final w_2 e;
    public final Y0.i_2 f;
    public final int g;
    public final int h;
    public final Y0.s_2 i;

    /** textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
    public u_2(int a, int b, long c, Y0.q_2 d, w_2 e, Y0.i_2 f, int g, int h, Y0.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** A paragraph style with the given line height (a packed TextUnit); the rest unset. */
    public static u_2 of(long lineHeight) {
        return new u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
