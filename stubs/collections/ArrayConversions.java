// Stand-in for kotlin.collections.ArraysKt.toList (invented name collections.ArrayConversions).
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
