// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified Y0.i_2), a plain value.
package Y0;

/**
 * One opaque value replaces Compose's alignment and trim.
 */
public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && java.util.Objects.equals(other.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
