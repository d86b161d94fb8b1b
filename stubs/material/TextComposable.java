// Stand-in for androidx.compose.material3.Text under an invented readable name: a "Text" leaf.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        O.Ui.leaf(composer, "Text", O.Ui.text(text));
    }
}
