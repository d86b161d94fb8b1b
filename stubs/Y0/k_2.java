// Stand-in for androidx.compose.ui.text.style.TextAlign (minified Y0.k_2, boxed): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package Y0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
