/*
 * Holds a title, a list of steps and a done flag, converted to and from a kotlinx.serialization
 * structure by the nested $serializer. No element is required: the constructor uses "Getting
 * started", u_2.f and true when the title, steps and done bits are clear. serialize checks the
 * same three defaults before writing each element. The steps serializer is not kept in a field; it
 * is fetched with getValue() from slot 1 of stepSerializers each time childSerializers,
 * deserialize or serialize needs it.
 */
package com.alridex.app.data;

import C4.c_2;
import C4.i_2;
import C4.j_2;

import D4.u_2;

import lambdas.SerializerProvider;

import java.util.List;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.f_2;
import o5.w_2;

import q5.t_2;

import n5.a_2;

public final class Guide {
    public static final Companion Companion = new Companion();

    public static KSerializer<Guide> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Indexed by element position; only slot 1 (steps) holds an entry, while title and done use
     * Z_2.a and f_2.a directly in childSerializers.
     */
    public static final i_2[] stepSerializers = {null, C4.a_2.c(j_2.PUBLICATION, new SerializerProvider(15)), null};
    public final boolean done;
    public final List steps;
    public final String title;

    // seen: bit mask of the elements present in the decoded input; absent ones take their defaults
    public Guide(int seen, String title, List list, boolean done) {
        // Example: an empty input gives mask 0, so title becomes "Getting started", steps becomes
        // u_2.f and done becomes true. The false that deserialize holds for done is discarded
        // because bit 4 is clear.
        if ((seen & 1) == 0) {
            this.title = "Getting started";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.steps = u_2.f;
        } else {
            this.steps = list;
        }
        if ((seen & 4) == 0) {
            this.done = true;
        } else {
            this.done = done;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) other;
        return Q4.j_2.a(this.title, guide.title) && Q4.j_2.a(this.steps, guide.steps) && this.done == guide.done;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (title.hashCode() * 31 + steps.hashCode()) * 31 + Boolean.hashCode(done), in
        // the order equals compares them; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.done) + ((this.steps.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Guide(title=" + this.title + ", steps=" + this.steps + ", done=" + this.done + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            O_2 descriptorBuilder = new O_2("com.alridex.app.data.Guide", $serializer, 3);
            descriptorBuilder.m("title", true);
            descriptorBuilder.m("steps", true);
            descriptorBuilder.m("done", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i_2[] lazySerializers = Guide.stepSerializers;
            return new KSerializer[]{Z_2.a, (KSerializer) lazySerializers[1].getValue(), f_2.a};
        }

        @Override
        public final Guide deserialize(Decoder decoder) {
            Q4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            i_2[] lazySerializers = Guide.stepSerializers;
            String title = null;
            List steps = null;
            boolean done = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; -1 ends the loop,
                // and any other index reaches the final else branch and throws d_2.
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // steps goes through n with the serializer from slot 1 and its current local,
                    // while title and done use q and h.
                    steps = (List) beginStructure.n(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), steps);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new d_2(decodeElementIndex);
                    }
                    done = beginStructure.h(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.D(serialDescriptor);
            return new Guide(seen, title, steps, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        public final void serialize(Encoder encoder, Guide value) {
            Q4.j_2.e(encoder, "encoder");
            Q4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = Guide.Companion;
            if (beginStructure.y(serialDescriptor) || !Q4.j_2.a(value.title, "Getting started")) {
                beginStructure.w(serialDescriptor, 0, value.title);
            }
            if (beginStructure.y(serialDescriptor) || !Q4.j_2.a(value.steps, u_2.f)) {
                beginStructure.v(serialDescriptor, 1, (KSerializer) Guide.stepSerializers[1].getValue(), value.steps);
            }
            // done is written only when it is false or y returns true, because true is its
            // constructor default. GuideStep is the reverse: its done defaults to false.
            if (beginStructure.y(serialDescriptor) || !value.done) {
                beginStructure.p(serialDescriptor, 2, value.done);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Guide) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
