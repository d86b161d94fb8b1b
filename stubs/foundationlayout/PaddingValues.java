// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (= v.Y_2).
package foundationlayout;

public interface PaddingValues extends v.Y_2 {
}
