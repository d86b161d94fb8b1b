// Stand-in for androidx.work.impl.WorkManagerImpl under its readable name: records unique work and runs it on request.
package workmanager;

import android.content.Context;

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
 * Nothing is scheduled: enqueued work is kept by unique name, and a run or test lists it with
 * {@link #listWork()} and runs it with {@link #runWork(String)}, which builds the worker with
 * (Context, WorkerParameters) like WorkManager and calls its doWork.
 */
public class WorkManagerCore {
    private static final Map<String, WorkRecord> RECORDS = new LinkedHashMap<>();
    private static WorkManagerCore instance;
    public final Context context;

    public WorkManagerCore(Context context) {
        this.context = context;
    }

    /** One per application: a new application (a new process, or a new test) gets its own; recorded work stays. */
    public static synchronized WorkManagerCore getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new m2.q_2(context.getApplicationContext());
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

    /** Runs the work recorded under name now, with the context WorkManager was started with; returns the last worker's result. */
    public static Object runWork(String name) {
        WorkRecord record = findWork(name);
        if (record == null) {
            throw new IllegalArgumentException("No work named " + name);
        }
        if (instance == null) {
            throw new IllegalStateException("WorkManager was never initialised");
        }
        return run(instance.context, record);
    }

    static Object run(Context context, WorkRecord record) {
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
