// Stand-in for the observer that awaits a started lifecycle (minified L2.c_2, lifecycle internals): it
// resumes the waiting continuation with Unit at ON_START, and cancels it at ON_DESTROY.
package L2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver, androidx.lifecycle.w_2 {
    private final b5.h_2 continuation;

    public c_2(b5.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!continuation.isActive()) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            continuation.q(kotlin.Unit.INSTANCE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel(null);
        }
    }
}
