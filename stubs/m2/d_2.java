// Stand-in for androidx.work.impl.Processor (minified m2.d_2): a = foreground wake lock, b = context, f/g = foreground/enqueued workers by id, k = lock.
package m2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class d_2 {
    public static final String l = l2.v_2.g("Processor");
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Object k = new Object();

    public d_2(Context context, l2.a_2 configuration, u2.i_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
        this.b = context;
    }
}
