// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (= r0.e_2).
package vector;

public interface VectorIcon extends ImageVector {
}
