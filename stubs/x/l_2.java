// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem's layout info (minified x.l_2):
// o is the orientation; b() the packed size (width in the upper 32 bits, height in the lower).
package x;

public final class l_2 {
    public final Object o;
    private final long size;

    public l_2(Object orientation, long size) {
        this.o = orientation;
        this.size = size;
    }

    public long b() {
        return size;
    }
}
