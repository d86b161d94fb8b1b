// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package vector;

public final class VectorDefaults {
    public static final int fillType = r0.A_2.a;

    private VectorDefaults() {
    }
}
