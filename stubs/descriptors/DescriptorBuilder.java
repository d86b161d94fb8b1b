// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name descriptors.DescriptorBuilder): collects the elements of a descriptor.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects parallel per-element lists of name, descriptor, annotations and optional flag in call
 * order; a repeated name throws before any list changes.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds one element; a name given twice is refused, as in kotlinx. */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }
}
