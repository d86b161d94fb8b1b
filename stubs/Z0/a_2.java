// Stand-in for androidx.compose.ui.unit.Constraints (minified Z0.a_2): min/max width and height
// packed in a long, 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low end);
// 0xFFFF stands for Infinity (Int.MAX_VALUE). Nothing is measured here; the values pass through.
package Z0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1) & 0xFFFFL;
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return get(constraints, 16) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return get(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return get(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return get(constraints, 0);
    }
}
