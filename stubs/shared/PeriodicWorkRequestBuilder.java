// Stand-in for androidx.work.PeriodicWorkRequest.Builder under a readable name: (worker class, kind); build() gives a PeriodicWorkItem.
package shared;

public final class PeriodicWorkRequestBuilder extends workrequest.WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<?> workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public Object build() {
        return new PeriodicWorkItem(workerClass, (storage.WorkSpecData) workSpec);
    }
}
