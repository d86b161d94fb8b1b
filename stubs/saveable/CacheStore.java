// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name
// saveable.CacheStore: (source, restored values, codec); emitter receives the values handed to it,
// which are kept in values.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheStore {
    public final Object source;
    public final Object codec;
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public final events.Emitter emitter = value -> {
        values.put(values.size(), value);
        return kotlin.Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    public CacheStore(Object source, Map<?, ?> restored, Object codec) {
        this.source = source;
        this.codec = codec;
        if (restored != null) values.putAll((Map<Object, Object>) restored);
    }
}
