// Stand-in for kotlinx.serialization.json.JsonElementKt (minified p5.i_2): hands on to the real functions.
package p5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    private i_2() {
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElement.jsonPrimitive. */
    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** JsonElement.jsonObject. */
    public static JsonObject f(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
