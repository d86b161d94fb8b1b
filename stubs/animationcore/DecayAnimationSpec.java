// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: the deceleration of a fling,
// kept as its friction; nothing is animated.
package animationcore;

public final class DecayAnimationSpec {
    public final float friction;

    public DecayAnimationSpec(float friction) {
        this.friction = friction;
    }
}
