// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name (= D.d_2).
package D;

public interface CornerShape extends V1.Shape {
}
