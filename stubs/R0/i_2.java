// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) (minified R0.i_2, boxed).
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
