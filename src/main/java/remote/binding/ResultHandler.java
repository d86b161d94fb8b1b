/*
 * Handler whose work depends on mode: only mode 2 is handled here, and every other mode goes to
 * Handler's own handleMessage. In mode 2, msg.obj is an e_2 holding a task a and values b. For
 * what 1, the first value goes to the task's loader l, the latch k is counted down, and the task's
 * h is set to 3; what 2 only dereferences the task.
 */
package remote.binding;

import Q1.a_2;
import Q1.e_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.lifecycle.G_2;

import e3.d_2;

import java.util.concurrent.CountDownLatch;

public class ResultHandler extends Handler {

    public final int mode;

    public ResultHandler(Looper looper, int mode, boolean extra) {
        super(looper);
        this.mode = mode;
    }

    public ResultHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public ResultHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        Looper mainLooper = Looper.getMainLooper();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (mode) {
            case 2: {
                e_2 taskResult = (e_2) msg.obj;
                int what = msg.what;
                if (what != 1) {
                    if (what == 2) {
                        taskResult.a.getClass();
                    }
                    return;
                } else {
                    a_2 task = taskResult.a;
                    Object obj = taskResult.b[0];
                    // When the task's i flag is set, its value is never delivered. The loader only
                    // clears h and calls b if this task is still its h.
                    if (task.i.get()) {
                        CountDownLatch countDownLatch = task.k;
                        try {
                            d_2 loader = task.l;
                            if (loader.h == task) {
                                SystemClock.uptimeMillis();
                                loader.h = null;
                                loader.b();
                            }
                        } finally {
                            // Counting down in finally releases threads waiting on k even if the
                            // loader's callbacks throw.
                            countDownLatch.countDown();
                        }
                    } else {
                        try {
                            d_2 loader = task.l;
                            // Delivery needs the loader to still hold this task in g and c to be
                            // false. A task found in h instead is only cleared, and b is called.
                            if (loader.g == task) {
                                if (!loader.c) {
                                    SystemClock.uptimeMillis();
                                    loader.g = null;
                                    G_2 observer = loader.a;
                                    if (observer != null) {
                                        // On the main thread the observer's i is called directly;
                                        // on any other thread its g is called.
                                        if (Looper.myLooper() == Looper.getMainLooper()) {
                                            observer.i(obj);
                                        } else {
                                            observer.g(obj);
                                        }
                                    }
                                }
                            } else if (loader.h == task) {
                                SystemClock.uptimeMillis();
                                loader.h = null;
                                loader.b();
                            }
                        } finally {
                            task.k.countDown();
                        }
                    }
                    task.h = 3;
                    return;
                }
            }
        }
        super.handleMessage(msg);
    }
}
