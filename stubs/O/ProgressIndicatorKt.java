// Stand-in for androidx.compose.material3.CircularProgressIndicator (ProgressIndicatorKt, invented name
// O.ProgressIndicatorKt: the first commit calls none itself, only the app's own LoadingIndicator, which
// was missing): a "Progress" leaf. Nothing is drawn or animated.
package O;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        e0.Element.of(modifier).applyTo(Ui.leaf(composer, "Progress", null));
    }
}
