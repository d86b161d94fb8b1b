// Stand-in for androidx.core.widget.EdgeEffectCompat (minified f1.l_2): b = getDistance.
package f1;

import android.widget.EdgeEffect;

public final class l_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
