// Stand-in for androidx.compose.ui.graphics.Color (copy, Transparent) under a readable name.
package l0;

public final class ColorAlpha {
    public static final long Transparent = p_2.f;

    private ColorAlpha() {
    }

    public static long copy(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
