// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (minified r0.s_2).
package r0;

public final class s_2 extends PathNode {
    public s_2(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
