// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close's holder (minified r0.h_2).
package r0;

public final class h_2 {
    /** PathNode.Close. */
    public static final PathNode b = new PathNode("Close");

    private h_2() {
    }
}
