// Stand-in for androidx.core.os.BundleCompat (minified G.h_2): m = the profile-picture Uri parcelable of a Google ID-token bundle.
package G;

import android.net.Uri;
import android.os.Bundle;

public final class h_2 {
    public static Object m(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
