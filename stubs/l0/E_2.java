// Stand-in for androidx.compose.ui.graphics.ColorKt (minified l0.E_2): Color(int), Color(long),
// toArgb, and RectangleShape.
package l0;

public final class E_2 {
    /** RectangleShape. */
    public static final V1.h_2 a = new V1.h_2(0);

    private E_2() {
    }

    /** Color(argb int) as a packed colour. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb() for an sRGB packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
