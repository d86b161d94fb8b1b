// Stand-in for androidx.work.Configuration (minified l2.a_2): c = the executor work runs on, d = the clock.
package l2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public final Executor c;
    public final Object d;

    public a_2() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))),
                (Object) null);
    }

    public a_2(Executor executor, Object clock) {
        this.c = executor;
        this.d = clock;
    }
}
