// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified v.I_2).
package v;

public interface I_2 {
}
