// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (minified h3.b_2): d = the shared no-options value.
package h3;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
