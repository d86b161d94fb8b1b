// Stand-in for the default contentType lambda of LazyListScope.items (an R8-merged lambda class, minified G4.b_2): answers null, the default content type.
// Given an index and an item (a list's key lambda), it answers null too: the item keeps its index as key.
package G4;

public final class b_2 implements P4.c_2, coroutines.IndexedAction {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return null;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return null;
    }
}
