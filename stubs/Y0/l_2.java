// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified Y0.l_2): a named plain value.
package Y0;

public final class l_2 {
    /** TextDecoration.None. */
    public static final l_2 b = new l_2("None");
    /** TextDecoration.Underline. */
    public static final l_2 d = new l_2("Underline");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
