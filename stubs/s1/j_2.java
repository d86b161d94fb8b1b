// Stand-in for androidx.credentials.GetCredentialRequest (minified s1.j_2): the credential options asked for.
package s1;

import java.util.List;

public final class j_2 {
    public final List<?> a;

    public j_2(List<?> credentialOptions) {
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.a = credentialOptions;
    }
}
