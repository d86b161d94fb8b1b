// Stand-in for kotlin.collections.CollectionsKt.toSet (invented name collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set<Object> toSet(Iterable<?> elements) {
        @SuppressWarnings("unchecked")
        Iterable<Object> items = (Iterable<Object>) elements;
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
