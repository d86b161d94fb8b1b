// Stand-in for kotlin.ranges.IntRange (minified V4.d_2): constructed (first, last, 1); i is the empty range.
package V4;

public class d_2 extends b_2 {
    public static final d_2 i = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
