// Stand-in for a measured lazy-layout item (minified A.F_2, foundation lazy internals): e = its
// orientation, b() = its size packed as (width << 32) | height.
package A;

public class F_2 {
    public final Object e;
    private final long size;

    public F_2(Object orientation, long size) {
        this.e = orientation;
        this.size = size;
    }

    public long b() {
        return size;
    }
}
