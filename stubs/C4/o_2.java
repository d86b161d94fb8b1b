// Stand-in for kotlin.Result's exceptionOrNull (minified C4.o_2).
package C4;

public final class o_2 {
    private o_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed value, else null. */
    public static Throwable a(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
