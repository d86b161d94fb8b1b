// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (minified h3.e_2): c = the default settings.
package h3;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
