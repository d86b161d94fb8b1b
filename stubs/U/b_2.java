// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (minified U.b_2,
// MutableVectorList): a list whose vector f keeps its elements in the array h (its capacity may exceed
// the size).
package U;

import java.util.AbstractList;
import java.util.Arrays;

public final class b_2 extends AbstractList<Object> {
    public final Vector f = new Vector();

    /** The backing vector: h = its content array, size = how many of its slots are used. */
    public static final class Vector {
        public Object[] h = new Object[16];
        public int size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f.size) throw new IndexOutOfBoundsException("index " + index + ", size " + f.size);
        return f.h[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        f.h[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > f.size) throw new IndexOutOfBoundsException("index " + index + ", size " + f.size);
        if (f.size == f.h.length) f.h = Arrays.copyOf(f.h, f.h.length * 2);
        System.arraycopy(f.h, index, f.h, index + 1, f.size - index);
        f.h[index] = element;
        f.size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(f.h, index + 1, f.h, index, f.size - index - 1);
        f.h[--f.size] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return f.size;
    }
}
