// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (= N0.L).
package text;

public interface TextStyle {
}
