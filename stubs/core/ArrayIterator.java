// Stand-in for kotlin's iterator over enum entries or an array (invented name core.ArrayIterator; kind is the merged-class tag).
package core;

public class ArrayIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public ArrayIterator(int kind, Object source) {
        this.iterator = collections.IndexedIterator.iteratorOf(source);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
