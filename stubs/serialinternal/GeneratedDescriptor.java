// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serialinternal.GeneratedDescriptor, same as o5.O_2).
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends o5.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
