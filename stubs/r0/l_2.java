// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified r0.l_2).
package r0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
