// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name descriptors.DescriptorImpl): a descriptor made from a DescriptorBuilder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Answers element queries by index from the builder's lists; getElementsCount returns the
 * constructor's count, not the lists' size.
 */
public final class DescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final Object kind;
    private final int elementsCount;
    private final List typeParameters;
    private final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return (SerialKind) kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        // Always empty here, whereas kotlinx returns the class annotations the builder collected.
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        // Prints the name, element names and type parameters, not the per-element format kotlinx
        // uses.
        return serialName + builder.elementNames + " " + typeParameters;
    }
}
