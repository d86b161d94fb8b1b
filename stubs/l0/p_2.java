// Stand-in for androidx.compose.ui.graphics.Color (minified l0.p_2): colours are packed longs as in
// Compose (sRGB: the ARGB int in the upper 32 bits); the class boxes one.
package l0;

public final class p_2 {
    /** Color.Black. */
    public static final long b = E_2.c(0xFF000000);
    /** Color.White. */
    public static final long c = E_2.c(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long f = E_2.c(0);
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        int argb = E_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.c(a << 24 | argb & 0xFFFFFF);
    }

    /** Color equality on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", E_2.toArgb(a));
    }
}
