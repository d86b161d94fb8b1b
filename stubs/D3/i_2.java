// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (minified D3.i_2).
package D3;

public class i_2 extends A3.a_2 {
    public i_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
