// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified B2.j_2, merged with the
// maps CameraUpdate holder): built from an int (a capacity), g_2 is the list of recorded path
// commands (PathNode); built from any other object (the maps object a camera update wraps), g_2 is
// that object.
package B2;

import java.util.ArrayList;
import r0.PathNode;

public class j_2 {
    public final Object g_2;

    public j_2(Object arg) {
        this.g_2 = arg instanceof Integer ? new ArrayList<PathNode>() : arg;
    }

    @SuppressWarnings("unchecked")
    protected j_2 add(String op, float... args) {
        ((ArrayList<PathNode>) g_2).add(new PathNode(op, args));
        return this;
    }

    /** curveToRelative. */
    public j_2 m(float a, float b, float c, float d, float e, float f) {
        return add("RelativeCurveTo", a, b, c, d, e, f);
    }

    /** curveTo. */
    public j_2 l(float a, float b, float c, float d, float e, float f) {
        return add("CurveTo", a, b, c, d, e, f);
    }

    /** lineTo. */
    public j_2 x(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative. */
    public j_2 y(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public j_2 z(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** close. */
    public j_2 h() {
        return add("Close");
    }

    /** verticalLineToRelative. */
    public j_2 N(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    /** verticalLineTo. */
    public j_2 M(float y) {
        return add("VerticalTo", y);
    }

    /** horizontalLineToRelative. */
    public j_2 v(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** horizontalLineTo. */
    public j_2 u(float x) {
        return add("HorizontalTo", x);
    }

    /** reflectiveCurveToRelative. */
    public j_2 G(float a, float b, float c, float d) {
        return add("RelativeReflectiveCurveTo", a, b, c, d);
    }

    /** reflectiveCurveTo. */
    public j_2 F(float a, float b, float c, float d) {
        return add("ReflectiveCurveTo", a, b, c, d);
    }
}
