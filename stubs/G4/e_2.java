// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified G4.e_2.f).
package G4;

public final class e_2 {
    public static final h_2 f = h_2.of(kotlin.coroutines.ContinuationInterceptor.Key);

    private e_2() {
    }
}
