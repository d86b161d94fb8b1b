/*
 * Holds a single status string and moves it into and out of a structured format through the nested
 * $serializer, which the Companion hands out. Decoding reads element indices until the decoder
 * reports -1. It records in a bit mask whether status arrived and passes that mask to the
 * constructor, so an absent status becomes the empty string. Encoding mirrors that default: an
 * empty status is skipped unless the format asks for defaults, so decoding what was encoded gives
 * back an object that is equal under equals.
 */
package com.alridex.app.data;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.M;

import q5.t_2;

public final class StatusRef {
    /**
     * hashCode dereferences this directly, so it must not be null; the absent case stores ""
     * rather than null.
     */
    public final String status;
    public static final Companion Companion = new Companion();

    // Bit 0 of seen is set when status was present; otherwise it defaults to "".
    public StatusRef(String status, int seen) {
        // Example: seen 0 gives "" whatever argument was passed, while seen 1 keeps the argument
        // as given, even when it is itself "".
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusRef)) {
            return false;
        }
        // Equality rests on status alone, which matches hashCode using only status.
        if (!Intrinsics.areEqual(this.status, ((StatusRef) obj).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("StatusRef(status="), this.status, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares one element under the fully qualified type name; the true
            // flag marks status as optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.StatusRef", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final StatusRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen starts at 0, so a structure with no status element reaches the constructor with
            // bit 0 clear and yields "".
            int seen = 0;
            String status = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain; any index other than 0 is not declared by the
                // descriptor and is rejected rather than skipped.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has consumed every element, and only
            // then is the object built.
            composite.endStructure(serialDescriptor);
            return new StatusRef(status, seen);
        }

        public final void serialize(Encoder encoder, StatusRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = t_2.of(encoder.beginStructure(serialDescriptor));
            // The default "" is written only when defaults are to be encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(serialDescriptor, 0, value.status);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatusRef) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's element order; index 0 is the String status.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
