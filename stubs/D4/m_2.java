// Stand-in for kotlin.collections.CollectionsKt (listOf and the overflow checks; minified D4.m_2): hands on to the standard library.
package D4;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow() */
    public static void I() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
