// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified v2.e_2): wraps an android.net.NetworkRequest or null.
package v2;

public class e_2 {
    public static final Object b = l2.v_2.g("NetworkRequestCompat");
    public final Object a;

    public e_2(Object request) {
        this.a = request;
    }
}
