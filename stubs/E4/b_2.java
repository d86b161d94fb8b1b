// Stand-in for kotlin.collections.builders.ListBuilder (minified E4.b_2): a growable list built before it is handed out.
package E4;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Its own list iterator, as the library's list hands out. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new C0.r_2(this, index);
    }
}
