// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (minified i3.n_2): c = method key, d = what to run; a() builds the call.
package i3;

public final class n_2 {
    public int c;
    public Object d;

    public static n_2 b() {
        return new n_2();
    }

    public m_2 a() {
        return new m_2(c, d);
    }
}
