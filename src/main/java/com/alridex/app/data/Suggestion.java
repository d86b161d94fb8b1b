/*
 * Pairs a numeric score with a required availability reference and serializes both through the
 * nested $serializer. Decoding collects fields by element index into locals and a bit mask. It
 * then hands them to the mask-aware constructor, which refuses input lacking availability and
 * defaults a missing score to 0.0. Encoding writes score only when it differs from 0.0 or the
 * format wants defaults, always writes availability, and delegates that nested object to
 * AvailabilityRef's own serializer. The static serializer() and the Companion return the same
 * singleton.
 */
package com.alridex.app.data;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o5.M;

import q5.t_2;

public final class Suggestion {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same instance as Companion.serializer(); the cast only gives it a typed
     * signature.
     */
    public static KSerializer<Suggestion> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * The constructor checks that this field's bit is set, not that the value is non-null, and
     * hashCode dereferences it directly.
     */
    public final AvailabilityRef availability;
    public final double score;

    // Bit 1 (availability) is required; bit 0 marks a present score.
    public Suggestion(int seen, double score, AvailabilityRef availabilityRef) {
        // Example: seen 1 (score only) fails here because 1 & 2 is 0; seen 2 passes and leaves
        // score at 0.0; seen 3 keeps both values.
        if (2 != (seen & 2)) {
            M.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, this throw still keeps construction from completing with
            // availability unset.
            throw null;
        } else if ((seen & 1) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        this.availability = availabilityRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0,
        // consistent with Double.hashCode.
        if (Double.compare(this.score, suggestion.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, suggestion.availability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as score's hash times 31 plus availability's hash, the same fields equals
        // compares.
        return this.availability.hashCode() + (Double.hashCode(this.score) * 31);
    }

    @Override
    public final String toString() {
        return "Suggestion(score=" + this.score + ", availability=" + this.availability + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: score is optional (true) and availability is required (false), which
            // is what bit 1 in the constructor enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.Suggestion", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("availability", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Suggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            AvailabilityRef availabilityRef = null;
            // score starts at 0.0, the same default the constructor applies, so an absent score
            // gives 0.0 on either path.
            double score = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    score = composite.decodeDoubleElement(serialDescriptor, 0);
                    // |= keeps bits already set by the other element, so the mask is right in
                    // whatever order the fields arrive.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value decoded so far, null on first sight, is passed as the previous
                    // value for this element.
                    availabilityRef = (AvailabilityRef) composite.decodeSerializableElement(serialDescriptor, 1, AvailabilityRef.$serializer.INSTANCE, availabilityRef);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Suggestion(seen, score, availabilityRef);
        }

        public final void serialize(Encoder encoder, Suggestion suggestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(suggestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = t_2.of(encoder.beginStructure(serialDescriptor));
            // The default score 0.0 is written only when defaults are to be encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(suggestion.score, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, suggestion.score);
            }
            // Written with no condition because the descriptor marks availability required and
            // decoding fails without it.
            composite.encodeSerializableElement(serialDescriptor, 1, AvailabilityRef.$serializer.INSTANCE, suggestion.availability);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Suggestion) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow element order: the double score at index 0, then AvailabilityRef
            // at index 1.
            return new KSerializer[]{DoubleSerializer.INSTANCE, AvailabilityRef.$serializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
