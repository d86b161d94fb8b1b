// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (minified p2.c_2): nothing is handed to JobScheduler; work is kept by workmanager.WorkManagerCore.
package p2;

import android.content.Context;

public final class c_2 implements m2.f_2 {
    public final Context a;

    public c_2(Context context, androidx.work.impl.WorkDatabase database, l2.a_2 configuration) {
        this.a = context;
    }
}
