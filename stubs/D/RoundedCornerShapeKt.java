// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name.
package D;

public final class RoundedCornerShapeKt {
    public static final CornerShape CircleShape = e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static d_2 RoundedCornerShape(float size) {
        return e_2.b(size);
    }
}
