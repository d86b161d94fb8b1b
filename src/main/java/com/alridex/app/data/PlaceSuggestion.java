/*
 * Holds one suggested place: a required id plus title, subtitle and description strings that
 * default to the empty string, with a kotlinx.serialization serializer nested inside. Decoding
 * reads elements in whatever order input.w yields them, records each one in a bitmask, and passes
 * values and mask to the mask constructor. That constructor rejects input without id and fills any
 * missing text with "". Encoding always writes id and writes the other three only when output.y
 * returns true or the value is non-empty, so an empty string and a missing element decode to the
 * same object.
 */
package com.alridex.app.data;

import C4.c_2;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.a_2;

import o5.M;

import q5.t_2;

import textutil.TextHelpers;

public final class PlaceSuggestion {
    /**
     * Companion.serializer() and the static serializer() both return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<PlaceSuggestion> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Becomes "" rather than null when absent from decoded input, as do title and subtitle.
     */
    public final String description;
    public final String id;
    public final String subtitle;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements; their positions 0..3 are the case labels in deserialize and the
            // indices written in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.PlaceSuggestion", serializer, 4);
            // Only id is required (false); title, subtitle and description are optional and
            // replaced by "" in the mask constructor when missing.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element index 0..3; unlike Place, none of the elements goes
            // through H3.c_2.q.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PlaceSuggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String description = null;
            boolean reading = true;
            // The loop ends when the index is -1; each case sets bit 1 << index, so id is 1, title
            // 2, subtitle 4 and description 8.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.q(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        subtitle = input.q(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = input.q(descriptor, 3);
                        seenMask |= 8;
                        break;
                    // Any other index aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.D(descriptor);
            // Example: input holding only id and subtitle gives seenMask 1|4 = 5, so title and
            // description become "".
            return new PlaceSuggestion(seenMask, id, title, subtitle, description);
        }

        public final void serialize(Encoder encoder, PlaceSuggestion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // id is written at index 0 with no default check because it is required.
            output.w(descriptor, 0, value.id);
            // Each optional string is written when output.y returns true or the value is not "";
            // with y false, a title of "" is omitted and comes back as "" through the mask
            // constructor.
            boolean encodeTitle = output.y(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.w(descriptor, 1, title);
            }
            boolean encodeSubtitle = output.y(descriptor);
            String subtitle = value.subtitle;
            if (encodeSubtitle || !Intrinsics.areEqual(subtitle, "")) {
                output.w(descriptor, 2, subtitle);
            }
            boolean encodeDescription = output.y(descriptor);
            String description = value.description;
            if (encodeDescription || !Intrinsics.areEqual(description, "")) {
                output.w(descriptor, 3, description);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding a plain Object; a value that is not a PlaceSuggestion
            // fails the cast with ClassCastException.
            serialize(encoder, (PlaceSuggestion) value);
        }
    }

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public PlaceSuggestion(int seenMask, String id, String title, String subtitle, String description) {
        // Bit 1 is id; without it M.e receives the mask, the required bit and the descriptor, and
        // the throw means the constructor never completes.
        if (1 != (seenMask & 1)) {
            M.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing optional element becomes "" whatever argument was passed for it.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceSuggestion)) {
            return false;
        }
        PlaceSuggestion placeSuggestion = (PlaceSuggestion) other;
        // All four fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, placeSuggestion.id) && Intrinsics.areEqual(this.title, placeSuggestion.title) && Intrinsics.areEqual(this.subtitle, placeSuggestion.subtitle) && Intrinsics.areEqual(this.description, placeSuggestion.description);
    }

    @Override
    public final int hashCode() {
        // The hash of id is multiplied by 31, and title and subtitle are folded in through
        // HashHelper.hashStep with factor 31; the hash of description is added last, so id and
        // description must be non-null here.
        int hash = HashHelper.hashStep(HashHelper.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "description="; the description and ")" are passed to
        // TextHelpers.appendAndFinish to complete it.
        return TextHelpers.appendAndFinish(new StringBuilder("PlaceSuggestion(id=").append(this.id).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", description="), this.description, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
