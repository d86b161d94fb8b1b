// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified D.d_2): the corner
// size in dp (or percent for a circle), kept as a plain value.
package D;

public class d_2 implements V1.Shape, outline.Shape, CornerShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && corner == 50 ? "CircleShape" : "RoundedCornerShape(" + corner + (percent ? "%)" : ")");
    }
}
