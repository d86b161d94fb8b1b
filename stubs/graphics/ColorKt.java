// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long)) under a readable name.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return l0.E_2.d(argb);
    }
}
