// Stand-in for com.google.android.gms.common.internal.Preconditions (minified j3.u_2): i/h = checkNotNull with/without a message.
package j3;

public final class u_2 {
    public static Object i(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
