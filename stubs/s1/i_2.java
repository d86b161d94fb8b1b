// Stand-in for androidx.credentials.CustomCredential (minified s1.i_2): a = credential type, b = its data bundle.
package s1;

import android.os.Bundle;

public final class i_2 {
    public final String a;
    public final Bundle b;

    public i_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
