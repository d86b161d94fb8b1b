// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow (invented name collections.CountOverflow).
package collections;

public final class CountOverflow {
    private CountOverflow() {
    }

    public static Object throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
