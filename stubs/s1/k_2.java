// Stand-in for androidx.credentials.GetCredentialResponse (minified s1.k_2): a = the credential.
package s1;

public final class k_2 {
    public final Object a;

    public k_2(Object credential) {
        this.a = credential;
    }
}
