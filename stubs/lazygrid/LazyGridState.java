// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name: the first
// visible item (nothing scrolls).
package lazygrid;

public final class LazyGridState {
    public int firstVisibleItemIndex;
}
