/*
 * Continuation object for NotifyWorker.c: m saves the value it is resumed with, sets the top bit
 * of label, and calls worker.c again with itself as the state.
 */
package app.push;

import android.content.Context;

import com.alridex.app.work.NotifyWorker;

public final class NotifyWorkerContinuation extends I4.c_2 {
    public Context context;
    public NotificationHelper helper;
    public Object result;
    public int label;
    public final NotifyWorker worker;

    public NotifyWorkerContinuation(NotifyWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.c(this);
    }
}
