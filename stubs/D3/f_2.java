// Stand-in for com.google.android.gms.internal.maps.zzc (minified D3.f_2): writes a parcelable (c) or a binder (d) into a request parcel.
package D3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    public static void c(Parcel data, Object value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            ((Parcelable) value).writeToParcel(data, 0);
        }
    }

    public static void d(Parcel data, Object binder) {
        data.writeStrongBinder((IBinder) binder);
    }
}
