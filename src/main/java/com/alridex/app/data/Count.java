/*
 * Wraps a single int, responses, and converts it to and from kotlinx.serialization through the
 * nested $serializer. Decoding reads element 0 whenever it appears and sets bit 0 of a mask, and
 * the constructor uses that bit to choose between the read value and 0. Encoding writes responses
 * only when it is non-zero or output.y(descriptor) is true.
 */
package com.alridex.app.data;

import C4.c_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.B_2;
import o5.M;
import o5.O_2;
import o5.w_2;

import q5.t_2;

public final class Count {
    public static final Companion Companion = new Companion();
    public final int responses;

    // Bit 0 of seen marks whether responses was present in the input.
    public Count(int seen, int responses) {
        if ((seen & 1) == 0) {
            // A missing responses becomes 0, the same value serialize leaves out, so an absent
            // field and an explicit 0 decode to equal objects.
            this.responses = 0;
        } else {
            this.responses = responses;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Count(responses=5) hashes to 5.
        return Integer.hashCode(responses);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Count)) return false;
        Count rhs = (Count) other;
        return responses == rhs.responses;
    }

    @Override
    public final String toString() {
        return "Count(responses=" + responses + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.alridex.app.data.Count", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("responses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {B_2.a};
        }

        @Override
        public Count deserialize(Decoder decoder) {
            int responses = 0;
            int seen = 0;
            boolean done = false;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            while (!done) {
                // Only index 0 is accepted: -1 ends the loop, and any other index throws d_2 with
                // that index. If index 0 appears more than once, the last value read is kept.
                int save = input.w(descriptor);
                if (save == -1) {
                    done = true;
                } else if (save != 0) {
                    throw new d_2(save);
                } else {
                    responses = input.t(descriptor, 0);
                    seen |= 1;
                }
            }
            input.D(descriptor);
            return new Count(seen, responses);
        }

        public void serialize(Encoder encoder, Count value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // With output.y false, a count of 0 writes nothing, and decoding that empty structure
            // gives 0 again through the constructor default.
            if (output.y(descriptor) || value.responses != 0) {
                output.t(0, value.responses, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and forwards to the typed one, so a value of any other class
            // fails with ClassCastException.
            serialize(encoder, (Count) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
