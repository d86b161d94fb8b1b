// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name in o5, same as o5.O_2).
package o5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
