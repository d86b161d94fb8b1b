// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (= v.Z_2).
package layout;

public class PaddingBox extends v.Z_2 {
    public PaddingBox(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
