// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name.
package vector;

public final class ImageDefaults {
    public static final int DEFAULT_FILL_TYPE = r0.A_2.a;

    private ImageDefaults() {
    }
}
