// Stand-in for androidx.compose.ui.graphics.Shadow (minified l0.H_2): colour, offset and blur.
package l0;

public final class H_2 {
    /** Shadow.None. */
    public static final H_2 d = new H_2(E_2.c(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public H_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
