// Stand-in for com.google.android.gms.tasks.Task's implementation (minified N3.q_2): j = isSuccessful, h = getResult, o/p = set result/exception, d/c = add success/failure listener on an executor. Listeners run when the task completes (at once if it has).
package N3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds the task's outcome under its own lock and queues listener callbacks until o or p completes
 * it, then runs them outside the lock.
 */
public class q_2<T> extends Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public q_2() {
    }

    /** A task that is already complete with result. */
    public static <T> q_2<T> ofResult(T result) {
        q_2<T> task = new q_2<>();
        task.o(result);
        return task;
    }

    /** A task that already failed with e. */
    public static <T> q_2<T> ofException(Exception e) {
        q_2<T> task = new q_2<>();
        task.p(e);
        return task;
    }

    /** trySetResult: false when the task had already completed. */
    public boolean o(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = (T) value;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        run.forEach(Runnable::run);
        return true;
    }

    public boolean p(Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        run.forEach(Runnable::run);
        return true;
    }

    /**
     * Unlike Play services, whose listeners without an executor run on the main thread, this stub
     * runs them on the thread that completes the task, or at once on the caller's thread if
     * already complete.
     */
    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean j() {
        return isSuccessful();
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Object h() {
        return getResult();
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    /** addOnSuccessListener(executor, listener): an OnSuccessListener or a kotlin Function1. */
    public q_2<T> d(Executor executor, Object listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> {
                    if (listener instanceof OnSuccessListener) {
                        ((OnSuccessListener<Object>) listener).onSuccess(result);
                    } else {
                        ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(result);
                    }
                });
            }
        });
        return this;
    }

    /** addOnFailureListener(executor, listener): an OnFailureListener or a kotlin Function1. */
    public q_2<T> c(Executor executor, Object listener) {
        whenComplete(() -> {
            if (exception != null) {
                executor.execute(() -> {
                    if (listener instanceof OnFailureListener) {
                        ((OnFailureListener) listener).onFailure(exception);
                    } else {
                        ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(exception);
                    }
                });
            }
        });
        return this;
    }
}
