// Stand-in for a measured lazy-grid line or item (minified y.q_2, foundation lazy-grid internals): t =
// its size packed as (width << 32) | height.
package y;

public class q_2 {
    public final long t;

    public q_2(long size) {
        this.t = size;
    }
}
