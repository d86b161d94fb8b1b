// Stand-in for androidx.compose.material3.ColorScheme (minified O.e0_2): the theme colours the
// callers read, as Compose packed longs, with the Material 3 baseline light values.
package O;

public final class e0_2 {
    /** background */
    public final long n = l0.E_2.c(0xFFFEF7FF);
    /** error */
    public final long w = l0.E_2.c(0xFFB3261E);
    /** surfaceContainerLow (the sheet container) */
    public final long G = l0.E_2.c(0xFFF7F2FA);
}
