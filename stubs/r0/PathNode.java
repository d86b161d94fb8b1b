// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one recorded path command and its
// numbers (nothing is drawn).
package r0;

import java.util.Arrays;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
