// Stand-in for kotlinx.coroutines.Job.Key (minified b5.q_2.g).
package b5;

public final class q_2 {
    public static final Object g = G4.h_2.of(kotlinx.coroutines.Job.Key);

    private q_2() {
    }
}
