// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified D.e_2).
package D;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 b(Object size) {
        return new d_2(v.Dp.of(size), false);
    }
}
