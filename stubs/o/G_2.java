// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified
// o.G_2): i is the animated value's state; nothing moves, so it holds the initial value.
package o;

public final class G_2 {
    public final Value i;

    public G_2(Object value) {
        this.i = new Value(value);
    }

    /** A read-only state holding one value. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
