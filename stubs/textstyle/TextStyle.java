// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextStyle (= N0.L).
package textstyle;

public interface TextStyle {
}
