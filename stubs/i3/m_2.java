// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (minified i3.m_2): a = method key, b = what to run.
package i3;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int methodKey, Object call) {
        this.a = methodKey;
        this.b = call;
    }
}
