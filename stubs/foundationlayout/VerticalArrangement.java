// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package foundationlayout;

public interface VerticalArrangement {
}
