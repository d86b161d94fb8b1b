// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a readable
// name: every item spans one column, so line i holds the items i*columns .. i*columns+columns-1.
package spans;

import java.util.ArrayList;
import java.util.List;

public final class Layout {
    public final int columns;
    public final int itemCount;

    public Layout(int columns, int itemCount) {
        this.columns = columns;
        this.itemCount = itemCount;
    }

    public lines.Chunk lineAt(int line) {
        int first = line * columns;
        List<grid.Size> sizes = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + columns); i++) sizes.add(new grid.Size(1));
        return new lines.Chunk(first, sizes);
    }

    /** The span of item i. */
    public int widthOf(int item) {
        return 1;
    }
}
