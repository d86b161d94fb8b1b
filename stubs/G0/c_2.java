// Stand-in for androidx.core.view.WindowCompat's API-level parts (minified G0.c_2), handing on to the
// platform Window: d = setDecorFitsSystemWindows on API 30+, e = the same on API 35+.
package G0;

import android.view.View;
import android.view.Window;

public final class c_2 {
    private c_2() {
    }

    /** API 30+: keeps SYSTEM_UI_FLAG_LAYOUT_STABLE in step, then sets it on the window. */
    @SuppressWarnings("deprecation")
    public static void d(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 35+: the window alone. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
