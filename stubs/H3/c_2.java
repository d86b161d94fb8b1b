// Stand-in for an R8-merged class (minified H3.c_2): q (also under its real name getNullable) is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; its other members are app icons.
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
}
