// Stand-in for androidx.compose.ui.text.style.TextMotion (minified Y0.s_2): a named plain value.
package Y0;

public final class s_2 {
    /** The default, Static. */
    public static final s_2 c = new s_2("Static");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
