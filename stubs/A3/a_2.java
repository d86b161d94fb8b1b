// Stand-in for com.google.android.gms.internal.maps's binder proxy base (minified A3.a_2): k = a request parcel with the interface token, j = transact and return the reply.
package A3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder a;
    public final String b;

    public a_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    public Parcel k() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public Parcel j(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Transact with no reply kept. */
    public void m(Parcel data, int code) throws RemoteException {
        j(data, code).recycle();
    }
}
