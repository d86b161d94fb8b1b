// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name descriptors.StructureKinds): CLASS is the real StructureKind.CLASS.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
