// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a readable name.
package shapes;

public final class RoundShapes {
    public static final Object circle = D.e_2.a;

    private RoundShapes() {
    }
}
