// Stand-in for the lazy-grid measured-line helper under a readable name: offsetFor packs a start
// column and a span into a long (start in the upper 32 bits).
package grid;

public final class OffsetMapper {
    public final spans.Layout layout;

    public OffsetMapper(spans.Layout layout) {
        this.layout = layout;
    }

    public long offsetFor(int start, int span) {
        return (long) start << 32 | span & 0xFFFFFFFFL;
    }
}
