// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (minified r3.a_2).
package r3;

public interface a_2 extends android.os.IInterface {
}
