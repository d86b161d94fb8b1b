// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified A0.i_2).
package A0;

public final class i_2 {
    /** ContentScale.Crop. */
    public static final Q_2 a = new Q_2("Crop");

    private i_2() {
    }
}
