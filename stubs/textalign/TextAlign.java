// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name (= Y0.k_2).
package textalign;

public class TextAlign extends Y0.k_2 {
    public TextAlign(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlign center() {
        return new TextAlign(3);
    }
}
