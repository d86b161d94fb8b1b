// Stand-in for androidx.compose.ui.text.SpanStyle (minified N0.D_2): its fields, kept as given.
package N0;

public final class D_2 {
    public final Y0.o_2 a;
    public final long b;
    public final R0.k_2 c;
    public final R0.i_2 d;
    public final R0.j_2 e;
    public final R0.p_2 f;
    public final String g;
    public final long h;
    public final Y0.a_2 i;
    public final Y0.p_2 j;
    public final U0.b_2 k;
    public final long l;
    public final Y0.l_2 m;
    public final l0.H_2 n;
    public final x_2 o;
    public final n0.e_2 p;

    /**
     * color (foreground), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, platformStyle, drawStyle.
     */
    public D_2(Y0.o_2 a, long b, R0.k_2 c, R0.i_2 d, R0.j_2 e, R0.p_2 f, String g, long h, Y0.a_2 i, Y0.p_2 j,
            U0.b_2 k, long l, Y0.l_2 m, l0.H_2 n, x_2 o, n0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** A span style of the given colour, size (a packed TextUnit) and weight; the rest unset. */
    public static D_2 of(long color, long fontSize, R0.k_2 fontWeight) {
        return new D_2(new Y0.o_2(color), fontSize, fontWeight, null, null, null, null, Y0.TextUnits.UNSPECIFIED, null,
                null, null, 16L, null, null, null, null);
    }
}
