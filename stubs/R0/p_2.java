// Stand-in for androidx.compose.ui.text.font.FontFamily (minified R0.p_2): a named family.
package R0;

public final class p_2 {
    /** FontFamily.Default. */
    public static final p_2 a = new p_2("Default");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
