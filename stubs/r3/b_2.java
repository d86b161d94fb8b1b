// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (minified r3.b_2): a binder wrapping an object; n = asInterface.
package r3;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 n(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        // A binder with no local IObjectWrapper gives null here; the real asInterface wraps it in
        // a proxy.
        return local instanceof a_2 ? (a_2) local : null;
    }
}
