// Stand-in for kotlin.ranges.IntProgressionIterator (minified V4.c_2): h is hasNext, a() is nextInt().
package V4;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, while Kotlin's iterator keeps this flag private.
     */
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new java.util.NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
