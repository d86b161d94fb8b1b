/*
 * Tracks timers per work id in two maps, timeouts and listeners, guarded by a single lock object
 * and set up with a scheduler.
 */
package app.work;

import java.util.HashMap;

import l2.v_2;

public final class WorkTimer {
    public static final String TAG = v_2.g("WorkTimer");
    public final Object lock;
    public final HashMap timeouts;
    public final HashMap listeners;
    public final e3.i_2 scheduler;

    public WorkTimer(e3.i_2 scheduler) {
        this.scheduler = scheduler;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    /**
     * Both maps are changed under the lock. The listener is removed only when a timer existed for
     * the id, so stopping an unknown id changes nothing and logs nothing.
     */
    public final void stopTimer(u2.j_2 workGenerationalId) {
        synchronized (this.lock) {
            if (((WorkTimerRunnable) this.timeouts.remove(workGenerationalId)) != null) {
                v_2.e().a(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
