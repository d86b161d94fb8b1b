// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified r0.p_2).
package r0;

public final class p_2 extends PathNode {
    public p_2(float y) {
        super("VerticalTo", y);
    }
}
