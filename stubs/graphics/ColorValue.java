// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name (= l0.p_2).
package graphics;

public final class ColorValue {
    public static final long white = l0.p_2.c;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new l0.p_2(value).toString();
    }
}
