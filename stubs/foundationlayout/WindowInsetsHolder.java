// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name: the
// insets of a view (zero here: no system bars are drawn).
package foundationlayout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> VIEW_MAP = new WeakHashMap<>();

    public final Object navigationBars = new PaddingValuesImpl(0, 0, 0, 0);
}
