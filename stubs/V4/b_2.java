// Stand-in for kotlin.ranges.IntProgression (minified V4.b_2): f is first, g last, h step.
package V4;

/**
 * Unlike Kotlin, equals and hashCode stay identity-based.
 */
public class b_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        // Kotlin also rejects step Int.MIN_VALUE; this stub accepts it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.g = lastElement(start, endInclusive, step);
        this.h = step;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + -h;
    }
}
