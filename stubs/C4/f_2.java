// Stand-in for the runtime exceptions thrown under minified C4.f_2 (no branch matched, a parcel that fails to parse, a wrapped RemoteException).
package C4;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }

    public f_2(String message, android.os.Parcel parcel) {
        super(message);
    }

    public f_2(android.os.RemoteException cause) {
        super(cause);
    }
}
