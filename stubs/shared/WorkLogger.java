// Stand-in for androidx.work.Logger.get() under a readable name; the logger is l2.v_2.
package shared;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static l2.v_2 get() {
        return l2.v_2.e();
    }
}
