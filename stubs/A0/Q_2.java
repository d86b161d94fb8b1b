// Stand-in for androidx.compose.ui.layout.ContentScale (minified A0.Q_2): a named value.
package A0;

public final class Q_2 {
    public final String name;

    public Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
