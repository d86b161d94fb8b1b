// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name (no effect here).
package overscroll;

public final class OverscrollEffect {
}
