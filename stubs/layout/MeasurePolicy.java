// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= A0.K).
package layout;

public interface MeasurePolicy extends A0.K {
}
