// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified r0.o_2).
package r0;

/**
 * Records a cubic curve's six coordinates; equal curves compare unequal here, unlike Compose's
 * data class.
 */
public final class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
