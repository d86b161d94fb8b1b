// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (shared.Clipping): clip hands on to N5.f_2.g.
package shared;

public final class Clipping {
    private Clipping() {
    }

    public static modifier.Modifier clip(Object modifier, Object shape) {
        return N5.f_2.g(modifier, shape);
    }
}
