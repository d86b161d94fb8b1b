// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name (= Y0.k_2).
package alignment;

public class TextAlignment extends Y0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
