// Stand-in for androidx.work.ListenableWorker: the base of every worker, built with (Context, WorkerParameters).
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final WorkerParameters getWorkerParameters() {
        return params;
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** The outcome of a run: "success", "retry" or "failure". */
    public static final class Result {
        /**
         * Each factory returns one shared instance that carries no output data, unlike
         * WorkManager, whose success(), retry() and failure() build new Result subclass objects.
         */
        private static final Result SUCCESS = new Result("success");
        private static final Result RETRY = new Result("retry");
        private static final Result FAILURE = new Result("failure");
        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return "Result." + kind;
        }
    }
}
