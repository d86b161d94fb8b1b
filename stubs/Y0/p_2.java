// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) (minified Y0.p_2): a named plain value.
package Y0;

public final class p_2 {
    /** The default, None. */
    public static final p_2 c = new p_2("None");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
