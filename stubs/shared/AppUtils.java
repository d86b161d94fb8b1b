// Stand-in for small outside helpers (readable name): a file's writability check and the context job + dispatcher that a scope is made over.
package shared;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isWritable(File file) {
        return file.canWrite();
    }

    /** job + dispatcher, the context that kotlinx.coroutines.internal.ContextScope makes a scope over. */
    public static CoroutineContext createScope(Object job, Object dispatcher) {
        return ((CoroutineContext) job).plus((CoroutineContext) dispatcher);
    }
}
