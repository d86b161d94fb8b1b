// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidColor (= l0.K).
package graphics;

public final class SolidColor extends l0.K {
    public SolidColor(long value) {
        super(value);
    }
}
