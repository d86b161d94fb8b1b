// Stand-in for kotlin.collections.builders.ListBuilder (minified E4.b_2): a growable list built before it is handed out.
package E4;

public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
