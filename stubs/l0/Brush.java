// Stand-in for androidx.compose.ui.graphics.Brush: base of the solid and gradient brushes, which
// keep their colours as plain values.
package l0;

public abstract class Brush {
}
