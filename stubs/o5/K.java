// Stand-in for kotlinx.serialization.internal.NullableSerializer (minified o5.K): hands on to the real NullableSerializer.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class K extends DelegatingSerializer<Object> {
    @SuppressWarnings("unchecked")
    public K(KSerializer serializer) {
        super(new NullableSerializer<Object>(serializer));
    }
}
