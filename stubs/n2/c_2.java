// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (minified n2.c_2): nothing runs here; workmanager.WorkManagerCore keeps work and runs it when it is due.
package n2;

import android.content.Context;

public final class c_2 implements m2.f_2 {
    public final Context a;

    public c_2(Context context, l2.a_2 configuration, Object trackers, m2.d_2 processor, u2.e_2 launcher,
            u2.i_2 taskExecutor) {
        this.a = context;
    }
}
