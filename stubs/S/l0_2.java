// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its
// minified name: the values provided to the composition locals in scope, read by composer.k(local).
package S;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private l0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof U0_2 ? ((U0_2) local).defaultValue() : null;
    }

    /** A copy of this map with keys bound to values. */
    public l0_2 with(Object[] keys, Object[] values) {
        Map<Object, Object> copy = new HashMap<>(this.values);
        for (int i = 0; i < keys.length; i++) copy.put(keys[i], values[i]);
        return new l0_2(copy);
    }
}
