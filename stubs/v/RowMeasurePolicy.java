// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name v.RowMeasurePolicy (= A0.K).
package v;

public interface RowMeasurePolicy extends A0.K {
}
