// Stand-in for androidx.compose.ui.draw.ClipKt under its real name.
package N5;

public final class ClipKt {
    private ClipKt() {
    }

    public static e0.Element clip(Object modifier, Object shape) {
        return f_2.g(modifier, shape);
    }
}
