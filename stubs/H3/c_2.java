// Stand-in for an R8-merged class (minified H3.c_2): q (also under its real name getNullable) is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; its other members are app icons.
package H3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return q(serializer);
    }
}
