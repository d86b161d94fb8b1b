// Stand-in for an R8-merged class of library lambdas (minified O2.b_2): kind 13 is a Play services
// OnSuccessListener that hands the result to a kotlin Function1; kind 12 is WorkManager's
// SupportSQLiteOpenHelper.Factory for its database, kept with the application context (no SQLite is
// opened through it here).
package O2;

import com.google.android.gms.tasks.OnSuccessListener;

public final class b_2 implements OnSuccessListener<Object>, c2.b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }
}
