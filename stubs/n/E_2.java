// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified n.E_2): fadeIn and
// fadeOut as named values; nothing is animated.
package n;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class E_2 {
    private E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static EnterTransition c(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask. */
    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
