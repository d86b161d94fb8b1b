// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified N3.k_2): a = MAIN_THREAD, which posts to the main looper.
package N3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
