// Stand-in for androidx.work.impl.WorkMigration / RescheduleMigration (minified m2.e_2): a Room migration from one version to the next.
package m2;

import android.content.Context;

public final class e_2 {
    public final Context c;
    public final int a;
    public final int b;

    public e_2(Context context, int startVersion, int endVersion) {
        this.c = context;
        this.a = startVersion;
        this.b = endVersion;
    }

    public e_2(Context context) {
        this(context, 9, 10);
    }
}
