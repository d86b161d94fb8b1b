// Stand-in for a kotlinx.serialization.json internal function (minified q5.k_2): m is namingStrategy(descriptor, json).
package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {
    }

    /** The configured naming strategy for class descriptors; null for every other kind. */
    public static p5.a_2 m(SerialDescriptor descriptor, p5.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.h : null;
    }
}
