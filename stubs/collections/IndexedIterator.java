// Stand-in for kotlin's iterator over enum entries or an array (invented name collections.IndexedIterator; kind is the merged-class tag).
package collections;

public final class IndexedIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public IndexedIterator(int kind, Object source) {
        this.iterator = iteratorOf(source);
    }

    /** An iterator over an Iterable or an array. */
    public static java.util.Iterator<?> iteratorOf(Object source) {
        if (source instanceof Iterable) {
            return ((Iterable<?>) source).iterator();
        }
        if (source instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) source).iterator();
        }
        throw new IllegalArgumentException("Not iterable: " + source);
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
