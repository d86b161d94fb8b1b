// Stand-in for coil's ImageLoader (minified y2.i_2): loads nothing; images show as named placeholders.
package y2;

import android.content.Context;

public class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }
}
