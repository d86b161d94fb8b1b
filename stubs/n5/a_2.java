// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified n5.a_2): the real interface plus its minified member names.
package n5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Maps short method names onto CompositeDecoder calls through default methods.
 */
public interface a_2 extends CompositeDecoder {
    /** Wraps the real decoder that Decoder.beginStructure returns. */
    static a_2 of(CompositeDecoder decoder) {
        // A decoder that already implements a_2 is returned as it is, so repeated calls never
        // stack wrappers.
        return decoder instanceof a_2 ? (a_2) decoder : new DecoderBridge(decoder);
    }

    @SuppressWarnings("unchecked")
    default Object e(SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void D(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default double i(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean h(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object n(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }
}
