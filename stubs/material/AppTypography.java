// Stand-in for androidx.compose.material3.Typography under an invented readable name (material),
// with the invented style names its callers read; the same object as O.p5_2.
package material;

import N0.L;

public class AppTypography extends O.AppTypography {
    /** bodySmall */
    public final L noteStyle = l;
    /** labelSmall */
    public final L footerStyle = o;
}
