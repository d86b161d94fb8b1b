// Stand-in for com.google.android.gms.maps.internal.ICreator (minified I3.d_2): n = the camera-update factory, p = the bitmap-descriptor factory.
package I3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 extends A3.a_2 {
    public d_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICreator");
    }

    public a_2 n() throws RemoteException {
        Parcel reply = j(k(), 4);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new a_2(binder);
    }

    public D3.i_2 p() throws RemoteException {
        Parcel reply = j(k(), 5);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new D3.i_2(binder);
    }
}
