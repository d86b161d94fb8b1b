// Stand-in for kotlin.collections.MapsKt (minified D4.C_2): hands on to the standard library.
package D4;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked")
    public static Object x(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int y(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map<Object, Object> z(C4.l_2 pair) {
        return java.util.Collections.singletonMap(pair.f, pair.g);
    }
}
