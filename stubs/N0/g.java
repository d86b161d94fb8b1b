// Stand-in for androidx.compose.ui.text.AnnotatedString (minified N0.g): b is the text.
package N0;

public final class g {
    public final String b;

    public g(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
