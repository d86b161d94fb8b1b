// Stand-in for a lazy serializer provider of the app under the invented name lambdas.SerializerProvider:
// kind 15 gives the serializer of Guide.steps, a list of GuideStep.
package lambdas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            // The GuideStep class may be built after this file, so its serializer is looked up by name.
            Object step = Class.forName("com.alridex.app.data.GuideStep$$serializer").getField("INSTANCE").get(null);
            return BuiltinSerializersKt.ListSerializer((KSerializer<Object>) step);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GuideStep serializer", e);
        }
    }
}
