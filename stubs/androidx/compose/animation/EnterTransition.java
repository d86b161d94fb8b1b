// Stand-in for androidx.compose.animation.EnterTransition: a named value; nothing is animated.
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
