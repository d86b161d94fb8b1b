// Stand-in for com.google.android.gms.common.api.GoogleApi (minified h3.f_2): b = doRead/doWrite of a call; the device stand-in answers each call at once with success.
package h3;

import android.app.Activity;
import android.content.Context;

public class f_2 {
    public final Context a;
    public final Activity c;
    public final u2.l_2 d;

    public f_2(Context context, Activity activity, u2.l_2 api, b_2 options, e_2 settings) {
        this.a = context;
        this.c = activity;
        this.d = api;
    }

    /** Runs the call (i3.m_2) against the device stand-in: a task that succeeds with no result. */
    public N3.q_2<Object> b(int method, Object call) {
        return N3.q_2.ofResult(null);
    }
}
