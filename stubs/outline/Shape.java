// Stand-in for androidx.compose.ui.graphics.Shape under the readable name outline.Shape (= V1.Shape).
package outline;

public interface Shape extends V1.Shape {
}
