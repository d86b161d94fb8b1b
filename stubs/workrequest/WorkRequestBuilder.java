// Stand-in for androidx.work.WorkRequest.Builder under its readable name: holds the WorkSpec that build() turns into a request.
package workrequest;

import java.util.UUID;

import storage.WorkSpecData;

public abstract class WorkRequestBuilder {
    public final Class<?> workerClass;
    public Object workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpecData(UUID.randomUUID().toString(), workerClass.getName());
    }

    public abstract Object build();
}
