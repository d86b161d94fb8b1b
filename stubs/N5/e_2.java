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

    private static void text(String text, Object composer) {
        O.N4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void textButton(String text, Object onClick, Object composer) {
        O.y3_2.i(onClick, null, true, null, null, null, a0.j_2.d(text.hashCode(), (P4.f_2) (scope, c, changed) -> {
            text(text, c);
            return C4.C_2.a;
        }, composer), composer, 805306368, 0);
    }

    /**
     * The place search sheet's map with the pin (lat, lng) set: a "Map" node (a map stand-in, nothing is
     * drawn) whose value is the pin, and typing "lat, lng" into it moves the pin as dragging the map would;
     * Back, and Use this, which names the pinned point (pinnedLocationJob) and hands that place to onSelect.
     */
    public static void e(C4.l_2 pin, P4.a_2 onBack, P4.c_2 onSelect, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.X(-1746271575);
        boolean pinChanged = c.g(pin);
        Object pinState = c.L();
        if (pinChanged || pinState == S.l_2.a) {
            pinState = S.c_2.u(new kotlin.Pair(pin.f, pin.g));
            c.i0(pinState);
        }
        S.Z_2 moved = (S.Z_2) pinState;
        S.Z_2 saving = (S.Z_2) PlaceFieldKt.remember(c, () -> S.c_2.u(Boolean.FALSE));
        b5.t_2 scope = (b5.t_2) PlaceFieldKt.remember(c, () -> S.c_2.m(c));
        kotlin.Pair at = (kotlin.Pair) moved.getValue();
        standin.Node map = O.Ui.leaf(composer, "Map", null);
        map.label = "Pin";
        map.value = app.ui.PlaceRows.formatLatLng(((Number) at.getFirst()).doubleValue(),
                ((Number) at.getSecond()).doubleValue());
        map.onValueChange = (P4.c_2) typed -> {
            String[] point = typed.toString().split(",");
            moved.setValue(new kotlin.Pair(Double.parseDouble(point[0].trim()), Double.parseDouble(point[1].trim())));
            return C4.C_2.a;
        };
        textButton("Back", onBack, composer);
        textButton("Use this", (P4.a_2) () -> b5.v_2.u(scope, null, null,
                new app.account.ui.PinnedLocationLaunch((kotlin.jvm.functions.Function1) onSelect, saving, moved, null), 3), composer);
        c.p(false);
    }

    /** A place suggestion row: its title and subtitle; a tap runs onClick. */
    public static void f(r0.e_2 icon, String title, String subtitle, long color, P4.a_2 onClick, Object composer,
            int changed) {
        textButton(subtitle != null ? title + " \u00b7 " + subtitle : title, onClick, composer);
    }
}
