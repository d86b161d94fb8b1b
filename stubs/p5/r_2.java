// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (minified p5.r_2; the real class is final): b is put, a is build, giving a real JsonObject.
package p5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class r_2 {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** Puts the element under key and returns the element it replaces, if any. */
    public JsonElement b(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject a() {
        return new JsonObject(content);
    }
}
