// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under an invented readable name:
// the platform's spline decay (ViewConfiguration's scroll friction) as a value.
package animation;

import animationcore.DecayAnimationSpec;

public final class DecayKt {
    private static final DecayAnimationSpec SPLINE = new DecayAnimationSpec(android.view.ViewConfiguration.getScrollFriction());

    private DecayKt() {
    }

    public static DecayAnimationSpec rememberSplineDecay(Object composer) {
        return SPLINE;
    }
}
