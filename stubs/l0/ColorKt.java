// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name.
package l0;

public final class ColorKt {
    public static final V1.h_2 RectangleShape = E_2.a;

    private ColorKt() {
    }

    public static long Color(int argb) {
        return E_2.c(argb);
    }
}
