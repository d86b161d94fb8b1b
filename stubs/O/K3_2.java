// Stand-in for androidx.compose.material3.LocalShapes (ShapesKt, minified O.K3_2): a composition
// local whose default is the baseline Shapes.
package O;

public final class K3_2 {
    public static final S.U0_2 a = new S.U0_2(J3_2::new);

    private K3_2() {
    }
}
