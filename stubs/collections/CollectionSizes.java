// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
