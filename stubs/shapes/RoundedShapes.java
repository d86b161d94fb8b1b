// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shapes;

public final class RoundedShapes {
    public static final Object CIRCLE = D.e_2.a;

    private RoundedShapes() {
    }

    public static D.d_2 roundedCorner(float size) {
        return D.e_2.b(size);
    }
}
