// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException (minified B3.a_2).
package B3;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
