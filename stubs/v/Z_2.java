// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified v.Z_2): four dp
// values kept as they are given.
package v;

public class Z_2 implements Y_2, foundationlayout.PaddingValues, layout.CabRequestDraft {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(Object start, Object top, Object end, Object bottom) {
        this.start = Dp.of(start);
        this.top = Dp.of(top);
        this.end = Dp.of(end);
        this.bottom = Dp.of(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
