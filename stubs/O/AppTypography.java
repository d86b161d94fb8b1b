// Stand-in for androidx.compose.material3.Typography under an invented readable name (O), with the
// invented style names its callers read; the same object as O.p5_2.
package O;

import N0.L;

public class AppTypography extends material.Typography {
    /** titleLarge */
    public final L textStyle = g;
    /** titleLarge */
    public final L titleStyle = g;
    /** bodyMedium */
    public final L bodyStyle = k;
    /** bodySmall */
    public final L captionStyle = l;
    /** labelLarge */
    public final L labelStyle = m;
}
