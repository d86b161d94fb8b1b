// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a readable name.
package lazygrid;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
