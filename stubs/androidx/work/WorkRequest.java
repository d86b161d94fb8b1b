// Stand-in for androidx.work.WorkRequest: an id, the worker class and its WorkSpec.
package androidx.work;

import java.util.UUID;

import storage.WorkSpecData;

public abstract class WorkRequest {
    public final UUID id;
    public final Class<?> workerClass;
    public final WorkSpecData workSpec;
    public final boolean periodic;

    /**
     * Unlike WorkManager's WorkRequest, this stub keeps no tags.
     */
    protected WorkRequest(Class<?> workerClass, WorkSpecData workSpec, boolean periodic) {
        this.id = UUID.randomUUID();
        this.workerClass = workerClass;
        this.workSpec = workSpec;
        this.periodic = periodic;
    }

    public UUID getId() {
        return id;
    }
}
