// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (= e0.h_2).
package ui;

public interface HorizontalAlignment {
}
