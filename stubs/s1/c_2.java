// Stand-in for androidx.credentials.CredentialManager (minified s1.c_2): a = getCredential. The device has no account unless a run hands one in.
package s1;

import android.content.Context;
import android.os.Bundle;

/**
 * Answers {@link NoCredentialException} (the failure the code handles) unless a run or test has
 * handed a credential in with {@link #setGoogleIdToken(String, String)} or {@link #setCredential}.
 */
public final class c_2 {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static volatile i_2 credential;

    private c_2() {
    }

    /** Hands the next sign-ins a Google ID-token credential for the account id (an e-mail) with idToken. */
    public static void setGoogleIdToken(String id, String idToken) {
        Bundle data = new Bundle();
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id);
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken);
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", id);
        setCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    /** Hands the next sign-ins a credential of type with data; a null type takes it back. */
    public static void setCredential(String type, Bundle data) {
        credential = type == null ? null : new i_2(type, data);
    }

    public static k_2 a(Context context, j_2 request) throws NoCredentialException {
        i_2 current = credential;
        if (current == null) {
            throw new NoCredentialException("No credentials available");
        }
        return new k_2(current);
    }
}
