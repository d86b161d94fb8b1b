// Stand-in for androidx.compose.animation.core (minified o.e_2, merged): rememberInfiniteTransition,
// animateFloat, infiniteRepeatable, tween and animate; nothing moves in time here.
package o;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static e0_2 p(String label, Object composer, int changed) {
        return new e0_2(label, null);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static G_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int mask) {
        return new G_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object o(Object animation, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the block gets the target at once. */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation,
            int mask) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
