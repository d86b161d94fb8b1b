// Stand-in for com.google.android.gms.common.api.Api (minified u2.l_2): a name, its client builder and client key.
package u2;

public final class l_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public l_2(String name, Object clientBuilder, Object clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }
}
