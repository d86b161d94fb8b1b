// Stand-in for androidx.compose.ui.unit.Dp: a dp value is a plain float; callers pass int or float.
package v;

public final class Dp {
    private Dp() {
    }

    public static float of(Object value) {
        return value == null ? 0f : ((Number) value).floatValue();
    }
}
