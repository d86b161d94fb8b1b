// Stand-in for androidx.compose.ui.text.style.TextIndent (firstLine, restLine) (minified Y0.q_2): a named plain value.
package Y0;

public final class q_2 {
    /** The default, None. */
    public static final q_2 c = new q_2("None");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
