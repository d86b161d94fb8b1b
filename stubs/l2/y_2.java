// Stand-in for androidx.work.OneTimeWorkRequest (minified l2.y_2).
package l2;

public final class y_2 extends androidx.work.WorkRequest {
    public y_2(Class<?> workerClass, storage.WorkSpecData workSpec) {
        super(workerClass, workSpec, false);
    }
}
