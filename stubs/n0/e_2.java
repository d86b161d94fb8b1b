// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified n0.e_2): a named value.
package n0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
