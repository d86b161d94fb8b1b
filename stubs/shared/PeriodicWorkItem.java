// Stand-in for androidx.work.PeriodicWorkRequest under a readable name.
package shared;

public final class PeriodicWorkItem extends androidx.work.WorkRequest {
    public PeriodicWorkItem(Class<?> workerClass, storage.WorkSpecData workSpec) {
        super(workerClass, workSpec, true);
    }
}
