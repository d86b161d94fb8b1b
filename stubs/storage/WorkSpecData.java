// Stand-in for androidx.work.impl.model.WorkSpec under its readable name: the periodic fields (interval, flex) and constraints.
package storage;

public class WorkSpecData extends u2.o_2 {
    public static final String TAG = l2.v_2.g("WorkSpec");
    public long intervalDuration;
    public long flexDuration;
    public Object constraints;

    public WorkSpecData(String id, String workerClassName) {
        super(id, workerClassName);
    }

    /** The constraints set under either name. */
    public Object constraintsValue() {
        return constraints != null ? constraints : j;
    }
}
