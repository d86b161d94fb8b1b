// Stand-in for androidx.work.impl.WorkDatabase (a Room database): the fields and calls WorkManager's set-up reads; the stand-in keeps work in workmanager.WorkManagerCore, not in SQLite.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkDatabase {
    /** b = allow main-thread queries, c = open helper, e/f = executors, g = auto-migration specs, k = type converters. */
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public final Map g = new LinkedHashMap();
    public final Map k = new LinkedHashMap();
    private final u2.q_2 progressDao = new u2.q_2();

    public WorkDatabase() {
    }

    /** Creates the open helper for the configuration; there is no SQLite behind the stand-in. */
    public Object e(Object configuration) {
        return null;
    }

    /** The auto-migration spec classes the database needs: none. */
    public Set i() {
        return Collections.emptySet();
    }

    /** The auto migrations for the given specs: none. */
    public List g(Map specs) {
        return Collections.emptyList();
    }

    /** The open helper; none without SQLite. */
    public SQLiteOpenHelper h() {
        return null;
    }

    /** The type converters each DAO needs: none. */
    public Map j() {
        return Collections.emptyMap();
    }

    public u2.q_2 u() {
        return progressDao;
    }

    /** unwrapOpenHelper: the helper itself when it is of the class asked for, else null. */
    public static Object r(Class<?> type, Object openHelper) {
        return type.isInstance(openHelper) ? openHelper : null;
    }
}
