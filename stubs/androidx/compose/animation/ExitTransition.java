// Stand-in for androidx.compose.animation.ExitTransition: a named value; nothing is animated.
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
