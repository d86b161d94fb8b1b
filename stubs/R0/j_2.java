// Stand-in for androidx.compose.ui.text.font.FontSynthesis (flags) (minified R0.j_2, boxed).
package R0;

/**
 * No toString, unlike FontSynthesis, which names its flags.
 */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
