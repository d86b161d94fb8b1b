// Stand-in for androidx.compose.ui.graphics (RectangleShape, toArgb) under a readable name.
package graphics;

public final class GraphicsKt {
    public static final outline.Shape RECTANGLE_SHAPE = l0.E_2.a;

    private GraphicsKt() {
    }

    public static int toArgb(long color) {
        return l0.E_2.toArgb(color);
    }
}
