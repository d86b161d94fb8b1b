// Stand-in for a list iterator class of the Kotlin collections that R8 put under the minified name
// C0.r_2: iterates a list from an index (hasNext/next and the other ListIterator members).
package C0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class r_2 implements ListIterator<Object> {
    private final List<?> list;
    private int index;

    public r_2(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(index++); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return list.get(--index); }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
