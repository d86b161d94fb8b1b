/*
 * Base for the caller side of a Binder interface. It keeps the remote IBinder and descriptor,
 * builds request parcels headed by the interface token, and sends them with blocking transact
 * calls. Each send method recycles the request parcel. The void variants also recycle the reply,
 * while transact, transactForResult and transactChecked return it, and the caller must read and
 * recycle it. An exception the remote side wrote into the reply is rethrown locally by
 * readException.
 */
package remote.binding;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final IBinder binder;
    public final int form;
    public final String targetDescriptor;

    public RemoteProxy(IBinder remote, String descriptor, int form) {
        this.form = form;
        this.binder = remote;
        this.targetDescriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // A receiver that calls enforceInterface, as RemoteStub does, rejects parcels that lack
        // this token.
        data.writeInterfaceToken(targetDescriptor);
        return data;
    }

    public Parcel createRequest() {
        Parcel data = Parcel.obtain();
        switch (form) {
            case 1: {
                data.writeInterfaceToken(targetDescriptor);
                return data;
            }
            default: {
                data.writeInterfaceToken(targetDescriptor);
                return data;
            }
        }
    }

    public void transactVoid(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call that blocks until the remote side has written the
            // reply.
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Throws the RemoteException itself, unchanged; writing throw here only tells the
            // compiler that this path ends.
            throw rethrowUnchecked(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public void transactVoidSwitch(Parcel data, int code) {
        switch (form) {
            case 1: {
                Parcel reply = Parcel.obtain();
                try {
                    binder.transact(code, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                } finally {
                    data.recycle();
                    reply.recycle();
                }
                break;
            }
            default: {
                Parcel reply = Parcel.obtain();
                try {
                    binder.transact(code, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrowUnchecked(e);
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel transactForResult(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            // Unlike in transact, a RemoteException leaves this method without being declared.
            throw rethrowUnchecked(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel transactChecked(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Lets a checked exception pass through methods that don't declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time.
        // The original checked exception is therefore thrown as it is, and the method never
        // returns normally.
        throw (T) error;
    }
}
