// Stand-in for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate (minified I3.a_2).
package I3;

/**
 * No camera-update calls here, unlike the Maps delegate.
 */
public class a_2 extends A3.a_2 {
    public a_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
