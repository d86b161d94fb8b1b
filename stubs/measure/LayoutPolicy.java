// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= A0.K).
package measure;

public interface LayoutPolicy extends A0.K {
}
