/*
 * Holds a user record of id, name and phone and converts it to and from a kotlinx.serialization
 * format. $serializer.deserialize sets a bit in an int mask for each element it reads and passes
 * the mask to the constructor, which defaults every unread element. serialize writes the three
 * elements by index and skips those still at their default unless the output asks for them. All
 * three elements are optional, so an empty input gives a user with a null id, an empty name and a
 * null phone.
 */
package com.alridex.app.data;

import C4.c_2;

import D0.Hashing;

import Q4.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.Utils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import o5.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q5.t_2;

public final class PersonUser {
    public static final Companion Companion = new Companion();
    /**
     * id and phone are nullable with default null; name is non-null with default empty string.
     */
    public final String id;
    public final String name;
    public final String phone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonUser)) {
            return false;
        }
        PersonUser personUser = (PersonUser) obj;
        // The explicit null branches match Intrinsics.areEqual: two null ids are equal, and a
        // single null id is not.
        String thisId = this.id;
        String otherId = personUser.id;
        if (thisId == null) {
            if (otherId != null) {
                return false;
            }
        } else {
            if (otherId == null) {
                return false;
            }
            if (!Intrinsics.areEqual(thisId, otherId)) {
                return false;
            }
        }
        return Intrinsics.areEqual(this.name, personUser.name) && Intrinsics.areEqual(this.phone, personUser.phone);
    }

    @Override
    public final int hashCode() {
        String userId = this.id;
        // Fields are mixed in the order that equals checks them, with multiplier 31. id and phone
        // add 0 when null, and name is passed to Hashing.combine.
        int result = Hashing.combine((userId == null ? 0 : userId.hashCode()) * 31, 31, this.name);
        String userPhone = this.phone;
        return result + (userPhone != null ? userPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order and hands phone and the closing parenthesis to
        // Utils.finishBuilder.
        StringBuilder sb = new StringBuilder("PersonUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        return Utils.finishBuilder(sb, this.phone, ")");
    }

    /**
     * Stateless singleton. INSTANCE is declared first, so it already exists when the static block
     * builds the three-element descriptor from it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alridex.app.data.PersonUser", INSTANCE, 3);
            // All three elements are marked optional, so a decoder accepts input that has none of
            // them, and the constructor has no missing-field check.
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("phone", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 2 are wrapped with getNullable because id and phone accept null; name
            // at index 1 is not wrapped.
            return new KSerializer[]{H3.c_2.getNullable(stringSerializer), stringSerializer, H3.c_2.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String phone = null;
            String id = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indices 0, 1 and 2 each read one element and set bits 1, 2 and
                // 4; any other index raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only name gives mask 2, so id and phone stay null and the
            // read name is kept.
            return new PersonUser(mask, id, name, phone);
        }

        public final void serialize(Encoder encoder, PersonUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            // Elements holding their default are written only when the format asks for defaults
            boolean writeId = output.y(serialDescriptor);
            String id = value.id;
            // id and phone are omitted when null, and name when empty, unless the output requests
            // defaults; a decoder then restores the same defaults.
            if (writeId || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean writeName = output.y(serialDescriptor);
            String name = value.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean writePhone = output.y(serialDescriptor);
            String phone = value.phone;
            if (writePhone || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PersonUser fails the
            // cast.
            serialize(encoder, (PersonUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks an element that was read; the others take their defaults
    public PersonUser(int mask, String id, String name, String phone) {
        // Bit 1 selects id, bit 2 name and bit 4 phone; when a bit is unset, the argument is
        // discarded. Example: mask 5 keeps id and phone and sets name to the empty string.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
