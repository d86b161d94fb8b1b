package app.work;

/** A WorkTimer's timeout for one work id: when it fires, the timer drops that id's timeout and listener. */
public final class WorkTimerRunnable implements Runnable {
    public final WorkTimer timer;
    public final u2.j_2 workGenerationalId;

    public WorkTimerRunnable(WorkTimer timer, u2.j_2 workGenerationalId) {
        this.timer = timer;
        this.workGenerationalId = workGenerationalId;
    }

    @Override
    public void run() {
        synchronized (timer.lock) {
            if (timer.timeouts.remove(workGenerationalId) != null) {
                timer.listeners.remove(workGenerationalId);
            }
        }
    }
}
