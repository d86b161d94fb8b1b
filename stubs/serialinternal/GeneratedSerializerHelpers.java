// Stand-in for kotlinx.serialization.internal plugin helpers (invented name serialinternal.GeneratedSerializerHelpers, same as o5.M).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = o5.M.b;

    private GeneratedSerializerHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        o5.M.e(seen, goldenMask, descriptor);
    }
}
