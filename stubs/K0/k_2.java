// Stand-in for androidx.compose.ui.modifier.ModifierLocal's provider node (minified K0.k_2): f is
// the map of provided values.
package K0;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public final Values f = new Values();

    /** The provided values by key. */
    public static final class Values {
        private final Map<Object, Object> map = new HashMap<>();

        public Object g(Object key) {
            return map.get(key);
        }

        public void put(Object key, Object value) {
            map.put(key, value);
        }
    }
}
