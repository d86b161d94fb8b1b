// Stand-in for com.google.android.gms.location.zzan-style priority check (minified G3.k_2): a = validate a Priority value.
package G3;

public final class k_2 {
    public static int a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }
}
