// Stand-in helper for WorkManager: one recorded piece of unique work (what the WorkManager stand-in keeps instead of a job database).
package workmanager;

import java.util.ArrayList;
import java.util.List;

import androidx.work.WorkRequest;

public final class WorkRecord {
    public final String name;
    public final int policy;
    public final List<WorkRequest> requests = new ArrayList<>();
    public final long enqueuedAtMillis = System.currentTimeMillis();
    /** ENQUEUED until run; a one-off run ends SUCCEEDED or FAILED, periodic work stays ENQUEUED. */
    public String state = "ENQUEUED";
    public int runAttemptCount;
    public Object lastResult;

    WorkRecord(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }

    public Class<?> workerClass() {
        return requests.get(0).workerClass;
    }

    public boolean periodic() {
        return requests.get(0).periodic;
    }

    public long initialDelayMillis() {
        return requests.get(0).workSpec.g;
    }

    /** The repeat interval of periodic work, 0 for one-off work. */
    public long periodMillis() {
        return periodic() ? requests.get(0).workSpec.intervalDuration : 0L;
    }

    public long flexMillis() {
        return periodic() ? requests.get(0).workSpec.flexDuration : 0L;
    }

    public Object constraints() {
        return requests.get(0).workSpec.constraintsValue();
    }

    /** The policy by its WorkManager name (ExistingPeriodicWorkPolicy for periodic work, ExistingWorkPolicy else). */
    public String policyName() {
        String[] names = periodic()
                ? new String[] {"REPLACE", "KEEP", "UPDATE", "CANCEL_AND_REENQUEUE"}
                : new String[] {"REPLACE", "KEEP", "APPEND", "APPEND_OR_REPLACE"};
        return policy >= 0 && policy < names.length ? names[policy] : String.valueOf(policy);
    }

    public boolean finished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
    }

    @Override
    public String toString() {
        return name + " " + workerClass().getName() + (periodic() ? " periodic " + periodMillis() + "ms" : " one-off")
                + " delay " + initialDelayMillis() + "ms policy " + policyName() + " " + state + " constraints "
                + constraints();
    }
}
