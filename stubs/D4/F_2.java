// Stand-in for kotlin.collections.SetsKt.plus(Set, element) (minified D4.F_2).
package D4;

public final class F_2 {
    private F_2() {
    }

    public static java.util.Set<Object> F(java.util.Set<Object> set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
