// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name (= l0.x_2).
package graphics;

import java.util.List;

public final class GradientBrush extends l0.x_2 {
    public GradientBrush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
