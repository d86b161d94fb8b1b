// Stand-in for androidx.compose.runtime.collection.MutableVector (minified l.F_2): a growable array;
// b is its size.
package l;

import java.util.Arrays;

public final class F_2 {
    private Object[] items;
    public int b;

    public F_2(Object items) {
        this.items = (Object[]) items;
        // Starts empty whatever items holds, unlike MutableVector, which takes its starting size
        // as a separate argument.
        this.b = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (b == items.length) items = Arrays.copyOf(items, Math.max(16, b * 2));
        items[b++] = element;
        return true;
    }

    /** isNotEmpty(). */
    public boolean h() {
        return b != 0;
    }

    /** removeAt(index). */
    public Object j(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        items[--b] = null;
        return removed;
    }
}
