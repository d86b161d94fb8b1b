// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (minified s2.a_2): kind 0 battery charging, 1 battery not low, 2 storage not low.
package s2;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final u2.i_2 b;
    public final int c;

    public a_2(Context context, u2.i_2 taskExecutor, int kind) {
        this.a = context;
        this.b = taskExecutor;
        this.c = kind;
    }
}
