// Stand-in for androidx.compose.ui.text.TextStyle under the readable name styles.TextStyle (= N0.L).
package styles;

public interface TextStyle {
}
