/*
 * Receives binder calls from a FIDO2 service under a fixed interface descriptor. Transaction code
 * 1 reads an optional Status and an optional PendingIntent, checks that nothing is left unread,
 * and passes both values with the stored callback to l2.E_2.z.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final N3.j_2 callback;

    public Fido2CallbackStub(N3.j_2 fido2Callback) {
        this.callback = fido2Callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 lie past the app-defined transaction range, so Binder's own
        // handling gets them first. Codes within the range must carry this interface's descriptor,
        // or enforceInterface rejects the call.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Only code 1 is handled; any other code, including an unhandled system code, returns
        // false.
        if (i != 1) {
            return false;
        }
        int ignored = B3.l_2.a;
        // Each value is preceded by an int marker. Zero means null, and any other value means the
        // object follows, so the Status marker must be read before the PendingIntent marker.
        Status status = (Status) (parcel.readInt() == 0 ? null : (Parcelable) Status.CREATOR.createFromParcel(parcel));
        PendingIntent pendingIntent = (PendingIntent) (parcel.readInt() != 0 ? (Parcelable) PendingIntent.CREATOR.createFromParcel(parcel) : null);
        int dataAvail = parcel.dataAvail();
        // Leftover bytes mean the sender wrote more than this reader expects, so the call fails
        // with BadParcelableException instead of reaching the callback.
        if (dataAvail <= 0) {
            l2.E_2.z(status, pendingIntent, this.callback);
            return true;
        }
        throw new BadParcelableException(D0.H_2.h("Parcel data not fully consumed, unread size: ", dataAvail));
    }
}
