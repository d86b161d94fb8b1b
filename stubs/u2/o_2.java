// Stand-in for androidx.work.impl.model.WorkSpec (minified u2.o_2): b = state, g = initial delay (ms), j = constraints.
package u2;

public class o_2 {
    public final String a;
    public Object b = "ENQUEUED";
    public String c;
    public long g;
    public Object j;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
