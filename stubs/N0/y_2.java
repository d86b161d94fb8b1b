// Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified N0.y_2); only its type is used.
package N0;

public final class y_2 {
}
