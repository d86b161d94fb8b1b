// Stand-in for androidx.compose.ui.graphics.Color (Black, copy) under a readable name.
package graphics;

public final class ColorValues {
    public static final long BLACK = l0.p_2.b;
    /** The ARGB int of an unspecified colour. */
    public static final int DEFAULT_INT = 0;

    private ColorValues() {
    }

    public static long copyAlpha(float alpha, long color) {
        return l0.p_2.b(alpha, color);
    }
}
