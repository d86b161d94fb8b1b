// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name
// Y0.PlaceholderLambda (= Y0.k_2).
package Y0;

public class PlaceholderLambda extends k_2 {
    public PlaceholderLambda(int value) {
        super(value);
    }
}
