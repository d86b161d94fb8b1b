// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified o.v0_2): a is the
// current state's holder, d the target state (nothing animates: they are set together).
package o;

public final class v0_2 {
    public final CurrentValue a;
    public final S.h0_2 d;

    public v0_2(CurrentValue current, S.h0_2 target) {
        this.a = current;
        this.d = target;
    }
}
