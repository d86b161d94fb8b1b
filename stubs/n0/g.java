// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified n0.g).
package n0;

public final class g extends e_2 {
    /** Fill. */
    public static final g a = new g();

    private g() {
        super("Fill");
    }
}
