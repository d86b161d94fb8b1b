// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (= r0.d_2).
package vector;

public class ImageVectorBuilder extends r0.d_2 {
    /**
     * Compose's Builder also requires width, height and viewport sizes.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static Object addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public r0.e_2 build() {
        return b();
    }
}
