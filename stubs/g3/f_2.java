// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (minified g3.f_2): f = the error code.
package g3;

public final class f_2 extends Exception {
    public final int f;

    public f_2(int errorCode) {
        super("Google Play services not available (" + errorCode + ")");
        this.f = errorCode;
    }
}
