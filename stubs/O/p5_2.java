// Stand-in for androidx.compose.material3.Typography (minified O.p5_2): the Material 3 baseline
// type scale as TextStyle values (N0.L); fields e..o are headlineMedium .. labelSmall, and a() is
// the body style. The readable typography names (material.Typography, O.AppTypography,
// material.AppTypography) extend it, so the one LocalTypography default serves them all.
package O;

import N0.L;

public class p5_2 {
    /** headlineMedium */
    public final L e = style(28, 36, 400);
    /** headlineSmall */
    public final L f = style(24, 32, 400);
    /** titleLarge */
    public final L g = style(22, 28, 400);
    /** titleMedium */
    public final L h = style(16, 24, 500);
    /** titleSmall */
    public final L i = style(14, 20, 500);
    /** bodyLarge */
    public final L j = style(16, 24, 400);
    /** bodyMedium */
    public final L k = style(14, 20, 400);
    /** bodySmall */
    public final L l = style(12, 16, 400);
    /** labelLarge */
    public final L m = style(14, 20, 500);
    /** labelMedium */
    public final L n = style(12, 16, 500);
    /** labelSmall */
    public final L o = style(11, 16, 500);

    /** The body style (bodyMedium). */
    public L a() {
        return k;
    }

    static L style(float size, float lineHeight, int weight) {
        return L.of(l0.p_2.g, Y0.TextUnits.sp(size), new R0.k_2(weight), Y0.TextUnits.sp(lineHeight));
    }
}
