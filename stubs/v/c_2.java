// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified v.c_2).
package v;

public interface c_2 {
}
