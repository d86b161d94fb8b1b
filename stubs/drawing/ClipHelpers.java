// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under a readable name.
package drawing;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static e0.Element clip(Object modifier, Object shape) {
        return N5.f_2.g(modifier, shape);
    }
}
