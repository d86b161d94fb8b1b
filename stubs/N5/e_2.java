// Stand-in for the library members of an R8-merged class (minified N5.e_2): kotlinx.serialization.json's
// JsonObjectBuilder.put(key, Number) (z) and put(key, Boolean) (A), handed on to kotlinx.serialization.
// (Its icon cache c is the app's own icon; its composables are the app's own.)
package N5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class e_2 {
    private e_2() {
    }

    /** builder.put(key, value: Number?): the element it replaces, if any. */
    public static JsonElement z(p5.r_2 builder, String key, Number value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    /** builder.put(key, value: Boolean?). */
    public static JsonElement A(p5.r_2 builder, String key, Boolean value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Rounded.MarkEmailRead, built and cached by its caller (OtpVerifyScreen): the app's icon. */
    public static r0.e_2 c;
}
