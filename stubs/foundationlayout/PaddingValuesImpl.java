// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (= v.Z_2).
package foundationlayout;

public class PaddingValuesImpl extends v.Z_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
