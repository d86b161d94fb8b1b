/*
 * Holds a hotel's id, name, phone and location strings as an immutable value and maps it to and
 * from any kotlinx.serialization format through the single $serializer instance. Decoding reads
 * elements in whatever order the input offers, sets one bit of a seen mask per element found, and
 * hands the mask to the constructor, which stores a default for every absent element. Encoding
 * walks the same seven indices and normally skips any element still at its default, so writing an
 * object and reading it back yields one equal to it under equals.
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
 * The hotel behind a request or a booking, as the other side sees it.
 */
public final class HotelRef {
    /**
     * Both this instance's serializer() and the static serializer() below return the same
     * $serializer.INSTANCE, so either route gives one shared serializer.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<HotelRef> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * After decoding through $serializer, id and name are empty strings when the input lacks them,
     * while phone, area, city, state and address are null when absent.
     */
    public final String id;
    public final String name;
    public final String phone;
    public final String area;
    public final String city;
    public final String state;
    public final String address;

    /**
     * seen is a bit mask in descriptor order: 1 for id, 2 for name, 4 for phone, then 8, 16, 32
     * and 64 for area, city, state and address. A clear bit discards the matching argument and
     * stores the default instead. Example: seen = 3 keeps id and name and sets the other five to
     * null whatever was passed; seen = 0 gives an empty id and name.
     */
    public HotelRef(int seen, String id, String name, String phone, String area, String city, String state, String address) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? null : phone;
        this.area = (seen & 8) == 0 ? null : area;
        this.city = (seen & 16) == 0 ? null : city;
        this.state = (seen & 32) == 0 ? null : state;
        this.address = (seen & 64) == 0 ? null : address;
    }

    /**
     * All seven fields are compared with Objects.equals, so null matches null; since the class is
     * final, the instanceof test admits only HotelRef itself.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotelRef)) {
            return false;
        }
        HotelRef that = (HotelRef) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(area, that.area)
                && Objects.equals(city, that.city)
                && Objects.equals(state, that.state)
                && Objects.equals(address, that.address);
    }

    /**
     * Uses the same seven fields as equals, so equal objects share a hash; Objects.hash accepts
     * the null fields.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(id, name, phone, area, city, state, address);
    }

    /**
     * An empty id prints as id= with nothing after it, while a null phone prints as phone=null, so
     * the two kinds of default can be told apart in the output.
     */
    @Override
    public final String toString() {
        return "HotelRef("
                + "id=" + id
                + ", name=" + name
                + ", phone=" + phone
                + ", area=" + area
                + ", city=" + city
                + ", state=" + state
                + ", address=" + address + ')';
    }

    public static final class $serializer implements GeneratedSerializer<HotelRef> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order fixes the indices that the seen bits and the switches below use.
            descriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.HotelRef", INSTANCE, 7);
            // The true argument marks each element optional, so input without it decodes without a
            // missing-field error and the constructor supplies the default.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("phone", true);
            descriptor.addElement("area", true);
            descriptor.addElement("city", true);
            descriptor.addElement("state", true);
            descriptor.addElement("address", true);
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
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public HotelRef deserialize(Decoder decoder) {
            // The loop below asks the decoder which element comes next rather than assuming an
            // order, and stops at DECODE_DONE; endStructure must follow once it ends.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            String name = null;
            String phone = null;
            String area = null;
            String city = null;
            String state = null;
            String address = null;
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Each case decodes one element and ORs in its bit, e.g. index 4 (city) sets 16;
                // if an element appears twice, the later value wins.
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
                        // The current local is passed as the previous value; an explicit null in
                        // the input still sets bit 4 and gives the same null as an absent phone.
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        area = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, area);
                        seen |= 8;
                        break;
                    case 4:
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, city);
                        seen |= 16;
                        break;
                    case 5:
                        state = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, state);
                        seen |= 32;
                        break;
                    case 6:
                        address = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 is not an element of this descriptor, so decoding
                    // stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Nothing checks that id or name arrived; an absent one becomes an empty string
            // through the mask.
            return new HotelRef(seen, id, name, phone, area, city, state, address);
        }

        @Override
        public void serialize(Encoder encoder, HotelRef value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }
            // A null phone is written only when the format asks for defaults, and then as an
            // explicit null, which deserialize turns back into null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.area != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.area);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.city != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.city);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.state != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.state);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.address != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.address);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<HotelRef> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
