// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under the invented name
// parcel.ParcelableValue: a Parcelable read back from bytes.
package parcel;

public interface ParcelableValue extends android.os.Parcelable {
}
