// Stand-in for androidx.compose.ui.layout.MeasureScope (minified A0.W_2); only its type is used.
package A0;

public interface W_2 {
}
