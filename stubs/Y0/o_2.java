// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the text colour or brush) (minified Y0.o_2), a plain value.
package Y0;

public final class o_2 {
    public final Object color;

    public o_2(Object color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 other && java.util.Objects.equals(other.color, color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(color);
    }
}
