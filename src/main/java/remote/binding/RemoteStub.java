/*
 * Base for the receiving side of a Binder interface. The constructor registers this object under
 * the descriptor, and onTransact checks each incoming call before handing it to a dispatch method
 * chosen by form. A dispatch method returns true when it handled the code and false otherwise.
 */
package remote.binding;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public final int form;

    public RemoteStub(String descriptor, int form) {
        super();
        this.form = form;
        // attachInterface makes queryLocalInterface return this object for the same descriptor, so
        // callers in the same process can skip parceling.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        if (form == 0) {
            return this;
        }
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (form) {
            case 0: {
                // Codes up to 0xFFFFFF (IBinder.LAST_CALL_TRANSACTION) belong to the interface and
                // must carry the matching token, or enforceInterface throws. Higher system codes
                // go to Binder first and reach the dispatch only if Binder did not handle them.
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchCase0(code, data, reply);
            }
            case 1: {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // The form 1 dispatch receives no reply parcel.
                return dispatchCase1(data, code);
            }
            case 2: {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // Form 2 shares form 0's dispatch, which returns false unless a subclass overrides
                // it.
                return dispatchCase0(code, data, reply);
            }
            case 3: {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchCase3(code, data, reply);
            }
            default: {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchDefault(code, data, reply);
            }
        }
    }

    public abstract boolean dispatchDefault(int code, Parcel data, Parcel reply);

    public abstract boolean dispatchCase1(Parcel data, int code);

    public boolean dispatchCase0(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchCase3(int code, Parcel data, Parcel reply);
}
