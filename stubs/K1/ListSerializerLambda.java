// Stand-in for a lazy serializer provider of the app under the invented name K1.ListSerializerLambda:
// kind 16 gives the serializer of OwnerRoute.bookings, a list of StatusRef (each booking's status).
package K1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            // StatusRef may be out of the build while this file is in it, so its serializer is looked up by name.
            Object status = Class.forName("com.alridex.app.data.StatusRef$$serializer").getField("INSTANCE").get(null);
            return BuiltinSerializersKt.ListSerializer((KSerializer<Object>) status);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("StatusRef serializer", e);
        }
    }
}
