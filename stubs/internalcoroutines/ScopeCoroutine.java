// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (invented name internalcoroutines.ScopeCoroutine): a coroutine whose state moves once from active to its final value.
package internalcoroutines;

public abstract class ScopeCoroutine implements kotlinx.coroutines.CoroutineScope {
    /** The job state: null while active, then the final value (see coroutines.JobSupport.STATE_UPDATER). */
    public volatile Object state;

    /** tryMakeCompleting(expected, proposed): takes proposed as the final state unless the state moved. */
    public Object tryMakeCompleting(Object expected, Object proposed) {
        if (expected != null) {
            return coroutines.JobSupportKt.COMPLETING_ALREADY;
        }
        return coroutines.JobSupport.STATE_UPDATER.compareAndSet(this, null, proposed) ? proposed : coroutines.JobSupportKt.COMPLETING_RETRY;
    }

    /** makeCompletingOnce(proposed) */
    public Object makeCompletingOnce(Object proposed) {
        while (true) {
            Object result = tryMakeCompleting(state, proposed);
            if (result == coroutines.JobSupportKt.COMPLETING_ALREADY) {
                throw new IllegalStateException("Job " + this + " is already complete or completing", proposed instanceof kotlinx.coroutines.CompletedExceptionally ? ((kotlinx.coroutines.CompletedExceptionally) proposed).cause : null);
            }
            if (result != coroutines.JobSupportKt.COMPLETING_RETRY) {
                return result;
            }
        }
    }

    /** Called once the final state is set; resumes whoever waits on this coroutine. */
    public void afterCompletion(Object state) {
    }

    /** Runs the completion handlers once the final state is set. */
    public void finishCompletion() {
    }
}
