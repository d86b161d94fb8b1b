// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (minified Q4.b_2.f).
package Q4;

public final class b_2 {
    public static final Object f = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
