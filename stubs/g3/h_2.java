// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper-style context holder (minified g3.h_2): a = the context.
package g3;

import android.content.Context;

public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }
}
