// Stand-in for com.google.android.gms.location.LocationSettingsRequest (minified G3.e_2): the requests and whether BLE is needed / always show.
package G3;

import java.util.List;

public final class e_2 {
    public final List<?> a;
    public final boolean b;
    public final boolean c;

    public e_2(List<?> requests, boolean alwaysShow, boolean needBle) {
        this.a = requests;
        this.b = alwaysShow;
        this.c = needBle;
    }
}
