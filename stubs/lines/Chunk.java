// Stand-in for a lazy-grid line (LazyGridSpanLayoutProvider.LineConfiguration) under a readable
// name: the first item's index and the spans (grid.Size) of the items on the line.
package lines;

public final class Chunk {
    public final int firstIndex;
    public final Object sizes;

    public Chunk(int firstIndex, java.util.List<?> sizes) {
        this.firstIndex = firstIndex;
        this.sizes = sizes;
    }
}
