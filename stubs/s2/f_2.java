// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (minified s2.f_2).
package s2;

import android.content.Context;

/**
 * Only stores its arguments and watches nothing, unlike the real tracker, which follows network
 * state.
 */
public final class f_2 {
    public final Context a;
    public final u2.i_2 b;

    public f_2(Context context, u2.i_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
