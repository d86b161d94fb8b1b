/*
 * Keeps the foreground processor and the work spec data access object given to the constructor. It
 * also takes a progress store from the database.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import l2.v_2;

public final class WorkForegroundUpdater {
    public final m2.d_2 foregroundProcessor;
    public final u2.q_2 progressDao;
    public final u2.i_2 workSpecDao;

    static {
        v_2.g("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, m2.d_2 foregroundProcessor, u2.i_2 workSpecDao) {
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workSpecDao;
        // The progress store comes from the database's u() accessor rather than from a constructor
        // argument.
        this.progressDao = workDatabase.u();
    }
}
