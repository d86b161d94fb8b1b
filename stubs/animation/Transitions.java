// Stand-in for androidx.compose.animation's fadeIn and fadeOut under invented readable names.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.animation.EnterTransition enterFade(Object animationSpec, int defaults) {
        return n.E_2.c(animationSpec, defaults);
    }

    public static androidx.compose.animation.ExitTransition exitFade(Object animationSpec, int defaults) {
        return n.E_2.d(animationSpec, defaults);
    }
}
