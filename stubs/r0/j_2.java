// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified r0.j_2).
package r0;

public final class j_2 extends PathNode {
    public j_2(float x) {
        super("HorizontalTo", x);
    }
}
