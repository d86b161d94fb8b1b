// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (minified A.o_2): an item's index,
// its measured placeables, key and layout settings, kept as given (nothing is placed here).
package A;

import java.util.List;

/**
 * Only holds the constructor's arguments; unlike Compose's LazyListMeasuredItem, it works out no
 * sizes or positions and places nothing.
 */
public final class o_2 {
    public final int index;
    public final int move;
    public final List<?> placeables;
    public final long layoutDirection;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirectionValue;
    public final boolean reverseLayout;

    public o_2(int index, int move, List<?> placeables, long layoutDirection, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirectionValue, boolean reverseLayout) {
        this.index = index;
        this.move = move;
        this.placeables = placeables;
        this.layoutDirection = layoutDirection;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirectionValue = layoutDirectionValue;
        this.reverseLayout = reverseLayout;
    }
}
