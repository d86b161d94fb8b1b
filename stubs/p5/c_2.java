// Stand-in for kotlinx.serialization.json.Json (minified p5.c_2; the real class is sealed): holds a real Json and hands every call on to it.
package p5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    public final g a;
    public final SerializersModule b;
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a = g.of(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    /** decodeFromString with the text first, as the minified callers pass it. */
    @SuppressWarnings("unchecked")
    public final Object b(String string, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    public final <T> T decodeFromString(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
