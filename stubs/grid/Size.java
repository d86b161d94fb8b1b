// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under a readable name.
package grid;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
