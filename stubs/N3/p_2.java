// Stand-in for a small executor (minified N3.p_2, kind 3: WorkManager's main-thread executor): runs commands through the owner's main handler (u2.i_2.h).
package N3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        Object handler = owner instanceof u2.i_2 ? ((u2.i_2) owner).h : null;
        (handler instanceof Handler ? (Handler) handler : new Handler(Looper.getMainLooper())).post(command);
    }
}
