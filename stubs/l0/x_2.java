// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified l0.x_2): colours (a list of
// Color), start and end offsets as packed longs.
package l0;

import java.util.List;

public class x_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public x_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
