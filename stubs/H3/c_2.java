// Stand-in for an R8-merged class (minified H3.c_2): q (also under its real name getNullable) is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; its other members (r, k, n, o) are the app's own icons.
// u is Google Maps' CameraUpdateFactory.newLatLng.
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** CameraUpdateFactory.newLatLng(latLng) (Google Maps): the update is its target, kept as the map's camera. */
    public static Object u(com.google.android.gms.maps.model.LatLng latLng) {
        return latLng;
    }

    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return q(serializer);
    }

    private static r0.e_2 schedule;
    private static r0.e_2 calendar;
    private static r0.e_2 taxi;
    private static r0.e_2 logout;

    /** The clock beside a pickup time: the app's icon. */
    public static final r0.e_2 r() {
        r0.e_2 icon = schedule;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.Schedule");
        schedule = icon;
        return icon;
    }

    /** The calendar (date rows, "Upcoming"): the app's icon. */
    public static final r0.e_2 k() {
        r0.e_2 icon = calendar;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.CalendarMonth");
        calendar = icon;
        return icon;
    }

    /** The taxi linked to a route: the app's icon. */
    public static final r0.e_2 n() {
        r0.e_2 icon = taxi;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.DirectionsCar");
        taxi = icon;
        return icon;
    }

    /** "Log out": the app's icon. */
    public static final r0.e_2 o() {
        r0.e_2 icon = logout;
        if (icon != null) {
            return icon;
        }
        icon = r0.e_2.named("Rounded.Logout");
        logout = icon;
        return icon;
    }
}
