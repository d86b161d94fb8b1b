// Stand-in for androidx.work.CoroutineWorker: its suspend doWork is the minified c(continuation).
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** doWork: a suspend function returning a ListenableWorker.Result (or COROUTINE_SUSPENDED). */
    public abstract Object c(Continuation continuation);
}
