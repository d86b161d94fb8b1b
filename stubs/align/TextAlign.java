// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name (= Y0.k_2).
package align;

public class TextAlign extends Y0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
