// Stand-in for a lazy serializer provider of the app under the invented name lambdas.StatesSerializerLambda:
// kind 17 gives the serializer of PlanSummary.states, a list of strings.
package lambdas;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StatesSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StatesSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
