/*
 * Holds a list and a branch index. Called with a position, it reads the list element at that
 * position and returns null.
 */
package app.account.ui;

import java.util.List;

public final class IndexedItemLambda extends Q4.k_2 implements P4.c_2 {
    public final int index;
    public final List items;

    public IndexedItemLambda(int index, List items) {
        // The 1 given to the superclass matches the single argument that i accepts.
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        // All six branches run the same steps, so the result is null whatever the index, and any
        // index above 4 takes the default. A position outside 0 to size minus 1 makes get throw
        // IndexOutOfBoundsException, and an argument that is not a Number fails the cast.
        switch (index) {
            case 0:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) obj).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}
