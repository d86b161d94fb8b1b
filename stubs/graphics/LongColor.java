// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.LongColor (= l0.K).
package graphics;

public final class LongColor extends l0.K {
    public LongColor(long value) {
        super(value);
    }
}
