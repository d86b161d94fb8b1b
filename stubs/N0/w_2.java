// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified N0.w_2); only its type is used.
package N0;

public final class w_2 {
}
