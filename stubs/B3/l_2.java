// Stand-in for com.google.android.gms.internal common constants (minified B3.l_2): a = a parcel-reader marker.
package B3;

public final class l_2 {
    public static final int a = 0;
}
