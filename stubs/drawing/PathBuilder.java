// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package drawing;

/**
 * Records quadToRelative as RelativeQuadTo.
 */
public class PathBuilder extends vectors.PathRecorder {
    public final Object pathNodes = g_2;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder quadToRelative(float a, float b, float c, float d) {
        add("RelativeQuadTo", a, b, c, d);
        return this;
    }
}
