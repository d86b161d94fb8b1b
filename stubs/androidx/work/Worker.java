// Stand-in for androidx.work.Worker: a worker whose doWork runs on the calling thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object doWork();
}
