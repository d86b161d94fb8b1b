// Stand-in for kotlin.collections.ArraysKt.filterNotNull (minified D4.k_2).
package D4;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List<Object> M(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
