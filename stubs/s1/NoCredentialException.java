// Stand-in for androidx.credentials.exceptions.NoCredentialException: no credential is available for the request.
package s1;

public final class NoCredentialException extends Exception {
    public NoCredentialException(String message) {
        super(message);
    }
}
