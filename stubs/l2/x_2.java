// Stand-in for androidx.work.OneTimeWorkRequest.Builder (minified l2.x_2): (worker class, kind); b() builds an l2.y_2.
package l2;

public final class x_2 extends S.a_2 {
    public x_2(Class<?> workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public Object build() {
        return new y_2(workerClass, (storage.WorkSpecData) workSpec);
    }
}
