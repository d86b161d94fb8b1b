/*
 * Carries up to seven optional text attributes of an organization reference and converts them
 * through kotlinx.serialization with a hand-written GeneratedSerializer. The descriptor sets
 * element indices 0–6, and deserialize, serialize and the bits of the seen mask all rely on them.
 * deserialize collects each element the decoder supplies and records it in a bit mask. The mask
 * constructor keeps what was read and sets everything else to null. Because no element is required
 * and every default is null, an empty structure yields an object with all fields null, and
 * serialize leaves out each null field.
 */
package com.alridex.app.data;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.M;

import q5.t_2;

public final class OrgRef {
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable, and null means the element was absent or explicitly null in the
     * input.
     */
    public final String category;
    public final String city;
    public final String companyName;
    public final String id;
    public final String kind;
    public final String name;
    public final String state;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All seven elements are added with optional set to true, so the input need not
            // contain any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.OrgRef", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("companyName", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, so an explicit null
            // is accepted for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OrgRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n of seen marks element n as read.
            int seen = 0;
            // Locals start as null. Since the constructor also uses null for an unread element, an
            // absent element and one decoded as null give the same result.
            String id = null;
            String name = null;
            String companyName = null;
            String kind = null;
            String category = null;
            String city = null;
            String state = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes its element with the previous value passed in, then
                        // sets bit n of seen for index n. Index 0 sets 1, and index 6 sets 64.
                        id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        companyName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, companyName);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    case 4:
                        category = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
                        seen |= 16;
                        break;
                    case 5:
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, city);
                        seen |= 32;
                        break;
                    case 6:
                        state = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, state);
                        seen |= 64;
                        break;
                    default:
                        // An index outside -1 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only city and state gives seen = 32 | 64 = 96, and the
            // other five fields stay null.
            return new OrgRef(seen, id, name, companyName, kind, category, city, state);
        }

        public final void serialize(Encoder encoder, OrgRef value) {
            SerialDescriptor descriptor = getDescriptor();
            t_2 composite = t_2.of(encoder.beginStructure(descriptor));
            // Each element is written when composite.y(descriptor) is true or the value is
            // non-null. A null field is otherwise left out, and it reads back as null.
            if (composite.y(descriptor) || value.id != null) {
                composite.u(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (composite.y(descriptor) || value.name != null) {
                composite.u(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (composite.y(descriptor) || value.companyName != null) {
                composite.u(descriptor, 2, StringSerializer.INSTANCE, value.companyName);
            }
            if (composite.y(descriptor) || value.kind != null) {
                composite.u(descriptor, 3, StringSerializer.INSTANCE, value.kind);
            }
            if (composite.y(descriptor) || value.category != null) {
                composite.u(descriptor, 4, StringSerializer.INSTANCE, value.category);
            }
            if (composite.y(descriptor) || value.city != null) {
                composite.u(descriptor, 5, StringSerializer.INSTANCE, value.city);
            }
            if (composite.y(descriptor) || value.state != null) {
                composite.u(descriptor, 6, StringSerializer.INSTANCE, value.state);
            }
            // The structure is closed only after all seven elements have been considered, in index
            // order.
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It casts and delegates, so a value that is
            // not an OrgRef throws ClassCastException.
            serialize(encoder, (OrgRef) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M.b;
        }
    }

    /**
     * Unlike Offer, there is no required bit here: seen = 0 is valid and produces an object with
     * every field null. Each clear bit discards its argument in favour of null.
     */
    public OrgRef(int seen, String id, String name, String companyName, String kind, String category, String city, String state) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgRef)) {
            return false;
        }
        OrgRef orgRef = (OrgRef) other;
        // Compares all seven fields with Intrinsics.areEqual, which counts two nulls as equal. So
        // objects decoded from an absent element and from an explicit null are equal.
        return Intrinsics.areEqual(this.id, orgRef.id) && Intrinsics.areEqual(this.name, orgRef.name) && Intrinsics.areEqual(this.companyName, orgRef.companyName) && Intrinsics.areEqual(this.kind, orgRef.kind) && Intrinsics.areEqual(this.category, orgRef.category) && Intrinsics.areEqual(this.city, orgRef.city) && Intrinsics.areEqual(this.state, orgRef.state);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 after each field, and a null field adds 0. For
        // example, if only state is "x", the chain stays 0 until the last step and the result is
        // "x".hashCode() = 120. An all-null object hashes to 0.
        String idValue = this.id;
        int idHash = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String nameValue = this.name;
        int nameHash = (idHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String companyValue = this.companyName;
        int companyHash = (nameHash + (companyValue == null ? 0 : companyValue.hashCode())) * 31;
        String kindValue = this.kind;
        int kindHash = (companyHash + (kindValue == null ? 0 : kindValue.hashCode())) * 31;
        String categoryValue = this.category;
        int categoryHash = (kindHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String cityValue = this.city;
        int cityHash = (categoryHash + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String stateValue = this.state;
        return cityHash + (stateValue != null ? stateValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an absent field and one holding the string "null"
        // look the same here.
        return "OrgRef(id=" + this.id + ", name=" + this.name + ", companyName=" + this.companyName + ", kind=" + this.kind + ", category=" + this.category + ", city=" + this.city + ", state=" + this.state + ')';
    }

    public static final class Companion {
        /**
         * Returns the same singleton held in $serializer.INSTANCE.
         */
        public final KSerializer<OrgRef> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
