// Stand-in for small outside helpers (readable name): a file's writability check and CoroutineScope(job + dispatcher) from kotlinx.coroutines.
package shared;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isWritable(File file) {
        return file.canWrite();
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object job, Object dispatcher) {
        return CoroutineScopeKt.CoroutineScope(((CoroutineContext) job).plus((CoroutineContext) dispatcher));
    }
}
