// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified v.Y_2).
package v;

public interface Y_2 {
}
