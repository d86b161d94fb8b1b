// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.CollectionBuilders).
package collections;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static java.util.List<Object> of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
