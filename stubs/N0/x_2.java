// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (minified N0.x_2); only its type is used.
package N0;

public final class x_2 {
}
