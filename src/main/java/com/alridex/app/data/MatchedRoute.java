/*
 * Holds one route match as an immutable value of three strings and maps it to and from
 * kotlinx.serialization formats. $serializer decodes elements in any order into locals, tracks
 * which arrived in a three-bit seen mask and passes that to the constructor, which fills in
 * defaults. serialize writes the elements back under the same indices and normally skips those
 * still at their default.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * One of a cab owner's posted routes that fits a request: its name and why it fits.
 */
public final class MatchedRoute {
    public static final Companion Companion = new Companion();

    public static KSerializer<MatchedRoute> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * id and name decode to empty strings when absent and detail to null, so only detail can be
     * null after decoding.
     */
    public final String id;
    public final String name;
    public final String detail;

    /**
     * Bits 1, 2 and 4 stand for id, name and detail. Example: seen = 5 keeps id and detail and
     * replaces name with an empty string; seen = 7 keeps all three arguments as given.
     */
    public MatchedRoute(int seen, String id, String name, String detail) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.detail = (seen & 4) == 0 ? null : detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchedRoute)) {
            return false;
        }
        MatchedRoute that = (MatchedRoute) other;
        // Compares all three fields with Objects.equals, so two null details are equal.
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(detail, that.detail);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, detail);
    }

    @Override
    public final String toString() {
        // An empty name prints as name= and a null detail as detail=null.
        return "MatchedRoute("
                + "id=" + id
                + ", name=" + name
                + ", detail=" + detail + ')';
    }

    public static final class $serializer implements GeneratedSerializer<MatchedRoute> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order fixes the indices that the seen bits and the switches below use.
            descriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.MatchedRoute", INSTANCE, 3);
            // All three elements are optional, which lets input with no fields at all decode to an
            // object with empty id and name and null detail.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("detail", true);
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
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public MatchedRoute deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String detail = null;
            int seen = 0;
            while (true) {
                // Elements are handled in the order the decoder reports them until DECODE_DONE; an
                // element that never appears keeps its local null and its bit clear.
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
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current detail goes in as the previous value; an explicit null still
                        // sets bit 4, giving the same result as an absent detail.
                        detail = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
                        seen |= 4;
                        break;
                    default:
                        // Index 3 or above is not part of this descriptor and ends decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new MatchedRoute(seen, id, name, detail);
        }

        @Override
        public void serialize(Encoder encoder, MatchedRoute value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }
            // detail is tested against null while id and name above are tested against the empty
            // string, each matching the default the constructor would fill in; e.g. name = "" is
            // left out, but detail = "" is written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.detail != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.detail);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<MatchedRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
