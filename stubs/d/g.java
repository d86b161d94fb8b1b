// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (minified d.g): a = current,
// the owner the activity's setContent provides (null when none is).
package d;

public final class g {
    public static final S.U0_2 LocalOnBackPressedDispatcherOwner = S.U0_2.of(null);

    private g() {
    }

    public static c.B_2 a(S.p_2 composer) {
        return (c.B_2) composer.consumeLocal(LocalOnBackPressedDispatcherOwner);
    }
}
