// Stand-in for kotlin.ExceptionsKt.addSuppressed (invented name core.ThrowableUtils): hands on to the standard library.
package core;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
