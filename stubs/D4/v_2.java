// Stand-in for kotlin.collections.EmptyMap (minified D4.v_2.f): the library's empty map.
package D4;

public final class v_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
