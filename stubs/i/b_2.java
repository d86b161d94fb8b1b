// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (minified i.b_2): h = the IO thread pool.
package i;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor h = Executors.newFixedThreadPool(4);
}
