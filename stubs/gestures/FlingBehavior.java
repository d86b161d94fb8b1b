// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a readable name:
// keeps its decay spec (nothing flings).
package gestures;

public final class FlingBehavior {
    public final Object decay;

    public FlingBehavior(Object decay) {
        this.decay = decay;
    }
}
