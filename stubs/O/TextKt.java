// Stand-in for androidx.compose.material3.Text (TextKt, readable name): a "Text" leaf with its
// string; the other parameters are values only, nothing is drawn.
package O;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", Ui.text(text));
    }

    /** The same Text under its other spelling. */
    public static void text(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.leaf(composer, "Text", Ui.text(text));
    }
}
