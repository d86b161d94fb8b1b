// Stand-in for androidx.compose.ui.graphics.SolidColor (minified l0.K).
package l0;

public class K extends Brush {
    public final long value;

    public K(long value) {
        this.value = value;
    }

    /**
     * Prints #AARRGGBB hex, unlike Compose, which prints float components.
     */
    @Override
    public String toString() {
        return "SolidColor(" + new p_2(value) + ")";
    }
}
