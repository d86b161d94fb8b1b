// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (minified b5.h0_2.g_2), over the scope coroutine stand-in g5.q_2.
package b5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h0_2 {
    public static final AtomicReferenceFieldUpdater g_2 = AtomicReferenceFieldUpdater.newUpdater(g5.q_2.class, Object.class, "parentHandle");

    private h0_2() {
    }
}
