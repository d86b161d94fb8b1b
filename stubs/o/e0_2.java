// Stand-in for androidx.compose.animation.core.Transition / InfiniteTransition (minified o.e0_2):
// c holds the target state (a MutableState).
package o;

public class e0_2 {
    public final String label;
    public final S.Z_2 c;

    public e0_2(String label, Object target) {
        this.label = label;
        this.c = S.c_2.u(target);
    }
}
