// Stand-in for androidx.room.DatabaseConfiguration (minified W1.e_2): what a Room database is built with.
package W1;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds settings only; unlike Room's DatabaseConfiguration it has no isMigrationRequired check and
 * no prepackaged-database copy sources.
 */
public final class e_2 {
    public final Context a;
    public final String b;
    public final c2.b_2 c;
    public final s_2 d;
    public final List<Object> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;

    public e_2(Context context, String name, c2.b_2 openHelperFactory, s_2 migrationContainer, List<Object> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> fallbackVersions,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = requireMigration;
        this.k = allowDestructiveMigrationOnDowngrade;
        this.l = fallbackVersions;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
