// Stand-in for androidx.room.RoomDatabase.Builder (minified W1.o_2): the settings WorkManager's set-up fills in before building its database.
package W1;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class o_2 {
    /** a = context, b = database name (null in memory), c = callbacks, d = type converters, e = auto-migration specs. */
    public final Context a;
    public final String b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    /** f = query executor, g = transaction executor, h = open-helper factory. */
    public Executor f;
    public Executor g;
    public c2.b_2 h;
    /** i = allow main-thread queries, j = journal mode (1 automatic), k = require migration, l = allow destructive migration on downgrade, m = auto-close timeout. */
    public boolean i;
    public int j = 1;
    public boolean k = true;
    public boolean l;
    public long m = -1L;
    public final s_2 n = new s_2();
    /** o = start versions that fall back to destructive migration, p = start and end versions of the migrations added. */
    public final Set<Integer> o = new LinkedHashSet<>();
    public Set<Integer> p;

    public o_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    /** addMigrations(migration). */
    public o_2 a(Object migration) {
        if (p == null) {
            p = new LinkedHashSet<>();
        }
        int[] versions = s_2.versions(migration);
        p.add(versions[0]);
        p.add(versions[1]);
        n.b(migration);
        return this;
    }
}
