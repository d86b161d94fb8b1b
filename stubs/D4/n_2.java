// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified D4.n_2).
package D4;

public final class n_2 {
    private n_2() {
    }

    public static int K(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
