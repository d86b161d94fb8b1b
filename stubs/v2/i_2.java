// Stand-in for androidx.work.impl.utils.WakeLocks (minified v2.i_2): a = newWakeLock with a "WorkManager: " tag.
package v2;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    public static PowerManager.WakeLock a(Object context, String tag) {
        PowerManager powerManager = (PowerManager) ((Context) context).getApplicationContext()
                .getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
