// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextAppearance (= N0.L).
package textstyle;

public interface TextAppearance {
}
