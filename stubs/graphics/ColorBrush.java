// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.ColorBrush (= l0.K).
package graphics;

public final class ColorBrush extends l0.K {
    public ColorBrush(long value) {
        super(value);
    }
}
