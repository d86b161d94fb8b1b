// Stand-in for androidx.compose.ui.graphics.Shape: a shape is a plain value here (nothing is drawn).
package V1;

public interface Shape {
}
