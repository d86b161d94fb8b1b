// Stand-in for androidx.work.impl.WorkManagerImpl (minified m2.q_2): F(context) = getInstance; the work itself is kept by workmanager.WorkManagerCore.
package m2;

import android.content.Context;

import java.util.List;

public class q_2 extends workmanager.WorkManagerCore {
    public q_2(Context context) {
        super(context);
    }

    /** The constructor WorkManager's initializer uses; the stand-in keeps only the context. */
    public q_2(Context context, l2.a_2 configuration, u2.i_2 taskExecutor, androidx.work.impl.WorkDatabase database,
            List<? extends f_2> schedulers, d_2 processor, Object trackers) {
        super(context);
    }

    public static q_2 F(Context context) {
        return (q_2) workmanager.WorkManagerCore.getInstance(context);
    }
}
