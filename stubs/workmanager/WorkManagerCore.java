// Stand-in for androidx.work.impl.WorkManagerImpl under its readable name: records unique work and runs it when it is due.
package workmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Enqueued work is kept by unique name and runs on the main thread's clock when its initial delay
 * has passed, periodic work again after each period (a run or test lists it with
 * {@link #listWork()}). A worker is built with (Context, WorkerParameters) like WorkManager and its
 * doWork called.
 */
public class WorkManagerCore {
    private static final Map<String, WorkRecord> RECORDS = new LinkedHashMap<>();
    private static WorkManagerCore instance;
    public final Context context;

    public WorkManagerCore(Context context) {
        this.context = context;
    }

    /** One per application: a new application (a new test, a fresh install) gets its own and no work. */
    public static synchronized WorkManagerCore getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new m2.q_2(context.getApplicationContext());
            clearWork();
        }
        return instance;
    }

    /** Keeps requests under name. policy: 1 (KEEP) keeps unfinished work of that name; 2/3 on one-off work append; else replace. */
    public synchronized WorkRecord enqueueUniqueWork(String name, int policy, List<?> requests) {
        synchronized (RECORDS) {
            WorkRecord old = RECORDS.get(name);
            WorkRecord record = new WorkRecord(name, policy);
            for (Object request : requests) {
                record.requests.add((WorkRequest) request);
            }
            boolean periodic = record.periodic();
            if (old != null && !old.finished() && policy == 1) {
                l2.v_2.e().a("WM-WorkManager", "Keeping existing work " + name);
                return old;
            }
            if (old != null && !old.finished() && !periodic && (policy == 2 || policy == 3)) {
                old.requests.addAll(record.requests);
                return old;
            }
            RECORDS.put(name, record);
            l2.v_2.e().a("WM-WorkManager", "Enqueued " + record);
            schedule(record, record.initialDelayMillis());
            return record;
        }
    }

    /** Every recorded piece of work, in the order first enqueued. */
    public static List<WorkRecord> listWork() {
        synchronized (RECORDS) {
            return Collections.unmodifiableList(new ArrayList<>(RECORDS.values()));
        }
    }

    public static WorkRecord findWork(String name) {
        synchronized (RECORDS) {
            return RECORDS.get(name);
        }
    }

    /** Forgets all recorded work (between tests). */
    public static void clearWork() {
        synchronized (RECORDS) {
            RECORDS.clear();
        }
    }

    /** Runs the record after delayMillis on the main thread's clock, unless it was replaced or finished by then; then its next period or retry. */
    private void schedule(WorkRecord record, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (findWork(record.name) != record || record.finished()) {
                return;
            }
            try {
                Object result = run(context, record);
                l2.v_2.e().f("WM-WorkerWrapper", "Worker result " + result + " for " + record.name);
            } catch (RuntimeException e) {
                l2.v_2.e().b("WM-WorkerWrapper", "Work " + record.name + " failed", e);
            }
            if (!record.finished()) {
                schedule(record, record.periodic() ? record.periodMillis() : 30_000L << (record.runAttemptCount - 1));
            }
        }, delayMillis);
    }

    private static Object run(Context context, WorkRecord record) {
        Object result = null;
        record.state = "RUNNING";
        try {
            for (WorkRequest request : record.requests) {
                result = runWorker(context, request, record.runAttemptCount);
                if (!(result instanceof ListenableWorker.Result) || !((ListenableWorker.Result) result).kind.equals("success")) {
                    break;
                }
            }
        } catch (RuntimeException | Error e) {
            record.state = record.periodic() ? "ENQUEUED" : "FAILED";
            record.lastResult = e;
            throw e;
        }
        record.lastResult = result;
        String kind = result instanceof ListenableWorker.Result ? ((ListenableWorker.Result) result).kind : "success";
        if (kind.equals("retry")) {
            record.runAttemptCount++;
            record.state = "ENQUEUED";
        } else if (record.periodic()) {
            record.runAttemptCount = 0;
            record.state = "ENQUEUED";
        } else {
            record.state = kind.equals("success") ? "SUCCEEDED" : "FAILED";
        }
        return result;
    }

    private static Object runWorker(Context context, WorkRequest request, int runAttemptCount) {
        ListenableWorker worker;
        try {
            Constructor<?> constructor = request.workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            constructor.setAccessible(true);
            worker = (ListenableWorker) constructor.newInstance(context,
                    new WorkerParameters(request.id, Collections.emptySet(), runAttemptCount));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workerClass.getName(), e);
        }
        if (worker instanceof CoroutineWorker) {
            CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
            Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, cont) -> coroutineWorker.c(cont);
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (worker instanceof Worker) {
            return ((Worker) worker).doWork();
        }
        throw new IllegalStateException(request.workerClass.getName() + " is neither a Worker nor a CoroutineWorker");
    }
}
