// Stand-in for androidx.core.location.LocationManagerCompat (minified f1.k_2): m = isLocationEnabled.
package f1;

import android.location.LocationManager;

public final class k_2 {
    public static boolean m(LocationManager manager) {
        return manager.isLocationEnabled();
    }
}
