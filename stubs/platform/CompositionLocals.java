// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection)
// under the invented name platform.CompositionLocals. With no host view providing them, the
// defaults are read from the system display and configuration.
package platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

public final class CompositionLocals {
    public static final S.U0_2 LocalDensity = new S.U0_2(() -> {
        Resources res = Resources.getSystem();
        DisplayMetrics metrics = res.getDisplayMetrics();
        return units.Density.of(metrics.density, res.getConfiguration().fontScale);
    });

    public static final S.U0_2 LocalLayoutDirection = new S.U0_2(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? units.LayoutDirection.Rtl : units.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
