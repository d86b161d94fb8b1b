// Stand-in for kotlinx.coroutines.JobSupport's state field updater (invented name coroutines.JobSupport), over internalcoroutines.ScopeCoroutine.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JobSupport {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(internalcoroutines.ScopeCoroutine.class, Object.class, "state");

    private JobSupport() {
    }
}
