// Stand-in for kotlin.ranges.ClosedFloatRange (minified V4.a_2): a and b are the bounds; static a(x, y) is lessThanOrEquals.
package V4;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals(first, second) for Float values. */
    public static boolean a(Object first, Object second) {
        return ((Float) first) <= ((Float) second);
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
