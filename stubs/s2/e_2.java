// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker's log tag holder (minified s2.e_2).
package s2;

public final class e_2 {
    public static final String a = l2.v_2.g("ConstraintTracker");
}
