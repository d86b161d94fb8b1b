// Stand-in for androidx.compose.foundation.rememberOverscrollEffect under a readable name.
package overscroll;

public final class OverscrollKt {
    private OverscrollKt() {
    }

    public static OverscrollEffect rememberOverscroll(Object composer) {
        return new OverscrollEffect();
    }
}
