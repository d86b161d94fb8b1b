// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (minified O3.a_2): the server client id a Google ID token is asked for.
package O3;

public final class a_2 {
    public final String a;

    public a_2(String serverClientId) {
        if (serverClientId.isEmpty()) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
        this.a = serverClientId;
    }
}
