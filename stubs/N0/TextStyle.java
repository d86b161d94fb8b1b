// Stand-in for androidx.compose.ui.text.TextStyle under the readable name N0.TextStyle (= N0.L).
package N0;

public interface TextStyle {
}
