// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.Lists).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
