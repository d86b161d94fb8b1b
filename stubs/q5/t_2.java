// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified q5.t_2): the real interface plus its minified member names.
package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface t_2 extends CompositeEncoder {
    /** Wraps the real encoder that Encoder.beginStructure returns. */
    static t_2 of(CompositeEncoder encoder) {
        return encoder instanceof t_2 ? (t_2) encoder : new EncoderBridge(encoder);
    }

    /**
     * shouldEncodeElementDefault without the element index, as the callers make it; the JSON
     * format answers from its configuration (encodeDefaults) alone, whatever the index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @SuppressWarnings("unchecked")
    default void u(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }
}
