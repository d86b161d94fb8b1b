package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes the empty store of a SavedStateHolder. */
public final class SavedStateFactory {
    public Map<Object, Object> create() {
        return new LinkedHashMap<>();
    }
}
