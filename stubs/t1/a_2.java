// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (minified t1.a_2): the user cancelled.
package t1;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
