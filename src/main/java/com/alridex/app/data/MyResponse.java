/*
 * Holds one offer as an immutable value and maps it to and from kotlinx.serialization formats,
 * where the price and note travel under the serial names proposedPrice and message rather than
 * their field names. $serializer reads elements in any order, records each arrival in a six-bit
 * seen mask and passes it to the constructor, which fills in defaults for the rest. serialize
 * normally leaves out elements still at those defaults, so writing a value and reading it back
 * yields an equal object.
 */
package com.alridex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * A cab owner's own offer on a request: the price, whether tolls are included, and a note.
 */
public final class MyResponse {
    public static final Companion Companion = new Companion();

    public static KSerializer<MyResponse> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * id, status and createdAt default to empty strings and are non-null after decoding; price,
     * tollsIncluded and note default to null, so an absent price stays distinct from a price of
     * 0.0.
     */
    public final String id;
    public final Double price;
    public final Boolean tollsIncluded;
    public final String status;
    public final String note;
    public final String createdAt;

    /**
     * Bits 1 to 32 follow the descriptor: id, price, tollsIncluded, status, note, createdAt.
     * Example: seen = 41 (1 + 8 + 32) keeps id, status and createdAt and sets price, tollsIncluded
     * and note to null regardless of the arguments.
     */
    public MyResponse(int seen, String id, Double price, Boolean tollsIncluded, String status, String note, String createdAt) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.price = (seen & 2) == 0 ? null : price;
        this.tollsIncluded = (seen & 4) == 0 ? null : tollsIncluded;
        this.status = (seen & 8) == 0 ? "" : status;
        this.note = (seen & 16) == 0 ? null : note;
        this.createdAt = (seen & 32) == 0 ? "" : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyResponse)) {
            return false;
        }
        MyResponse that = (MyResponse) other;
        // price and tollsIncluded are compared as boxed values through Objects.equals, so
        // Double.equals rules apply: NaN equals NaN, but 0.0 and -0.0 differ.
        return Objects.equals(id, that.id)
                && Objects.equals(price, that.price)
                && Objects.equals(tollsIncluded, that.tollsIncluded)
                && Objects.equals(status, that.status)
                && Objects.equals(note, that.note)
                && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, so the Double.equals rules above carry over
        // consistently.
        return Objects.hash(id, price, tollsIncluded, status, note, createdAt);
    }

    @Override
    public final String toString() {
        // Uses field names, not serial names, so the note shows as note= even though it is encoded
        // as message.
        return "MyResponse("
                + "id=" + id
                + ", price=" + price
                + ", tollsIncluded=" + tollsIncluded
                + ", status=" + status
                + ", note=" + note
                + ", createdAt=" + createdAt + ')';
    }

    public static final class $serializer implements GeneratedSerializer<MyResponse> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order fixes the indices that the seen bits and the switches below use.
            descriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.MyResponse", INSTANCE, 6);
            descriptor.addElement("id", true);
            // These serial names set the keys in the encoded form: price is read and written as
            // proposedPrice and note as message, so renaming the Java fields leaves the format
            // unchanged but editing these strings changes it.
            descriptor.addElement("proposedPrice", true);
            descriptor.addElement("tollsIncluded", true);
            descriptor.addElement("status", true);
            descriptor.addElement("message", true);
            descriptor.addElement("createdAt", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor; price and tollsIncluded use nullable Double and
            // Boolean serializers, while status and createdAt use the plain string serializer like
            // id.
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
            };
        }

        @Override
        public MyResponse deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            Double price = null;
            Boolean tollsIncluded = null;
            String status = null;
            String note = null;
            String createdAt = null;
            int seen = 0;
            while (true) {
                // The decoder names the next element by index until DECODE_DONE, so elements may
                // arrive in any order and any of them may be absent.
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null price sets bit 2 and ends up null, the same as an
                        // absent price; the current local is passed as the previous value.
                        price = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price);
                        seen |= 2;
                        break;
                    case 2:
                        tollsIncluded = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, tollsIncluded);
                        seen |= 4;
                        break;
                    case 3:
                        // status is a plain string element, so unlike note it has no null case;
                        // when absent it becomes an empty string.
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Index 6 or above is not one of the six elements and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new MyResponse(seen, id, price, tollsIncluded, status, note, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, MyResponse value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            // Only null counts as the default here: a price of 0.0 and tollsIncluded = false are
            // still written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.price != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.price);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.tollsIncluded != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.tollsIncluded);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.status, "")) {
                composite.encodeStringElement(descriptor, 3, value.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.note != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            // createdAt is left out when empty, so an offer with no timestamp comes back from a
            // round trip with an empty createdAt, not null.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.createdAt, "")) {
                composite.encodeStringElement(descriptor, 5, value.createdAt);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MyResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
