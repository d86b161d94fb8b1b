// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: records the
// path commands (nodes) of an icon.
package vectors;

public class PathRecorder extends B2.j_2 {
    public final Object nodes = g_2;

    /**
     * Compose's PathBuilder constructor takes no argument; this one passes a capacity on.
     */
    public PathRecorder(int capacity) {
        super(capacity);
    }

    public PathRecorder moveTo(float x, float y) {
        z(x, y);
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        x(x, y);
        return this;
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        y(dx, dy);
        return this;
    }

    public PathRecorder horizontalLineTo(float x) {
        u(x);
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        v(dx);
        return this;
    }

    public PathRecorder verticalLineTo(float y) {
        M(y);
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        N(dy);
        return this;
    }

    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) {
        l(a, b, c, d, e, f);
        return this;
    }

    public PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) {
        m(a, b, c, d, e, f);
        return this;
    }

    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) {
        F(a, b, c, d);
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) {
        G(a, b, c, d);
        return this;
    }

    public PathRecorder close() {
        h();
        return this;
    }
}
