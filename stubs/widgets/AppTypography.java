// Stand-in for androidx.compose.material3.Typography under an invented readable name (widgets),
// with the invented style names its callers read; the same object as O.p5_2.
package widgets;

import N0.L;

public class AppTypography extends material.AppTypography {
    /** headlineSmall */
    public final L headingStyle = f;
}
