// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name v.MeasurePolicy (= A0.K).
package v;

public interface MeasurePolicy extends A0.K {
}
