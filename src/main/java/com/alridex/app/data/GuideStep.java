/*
 * Holds a record with a required id, four strings and a done flag, converted to and from a
 * kotlinx.serialization structure by the nested $serializer. Decoding collects elements in input
 * order into a bit mask. The constructor rejects a record without an id and fills title and
 * subtitle with "", ctaLabel with "Open", href with "/" and done with false. Encoding always
 * writes the id and writes every other field only when y returns true or its j_2.a test against
 * that same default fails, so both sets of literals must change together.
 */
package com.alridex.app.data;

import C4.c_2;

import hashing.HashUtil;

import Q4.j_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.f_2;
import o5.w_2;

import q5.t_2;

public final class GuideStep {
    public static final Companion Companion = new Companion();
    public final boolean done;
    public final String stepId;
    public final String subtitle;
    public final String title;
    public final String ctaLabel;
    public final String href;

    // seen: bit mask of the elements present in the decoded input; absent ones take their defaults
    public GuideStep(int seen, String stepId, String title, String subtitle, String ctaLabel, String href, boolean done) {
        // Bit 1 is stepId, the only element registered with false. When it is missing, M.e is
        // called with the mask, 1 and the descriptor, and throw null keeps the constructor from
        // finishing even if that call returns.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stepId = stepId;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        // ctaLabel and href default to the non-empty literals "Open" and "/". A decoded record
        // missing them therefore differs from one that carried empty strings.
        if ((seen & 8) == 0) {
            this.ctaLabel = "Open";
        } else {
            this.ctaLabel = ctaLabel;
        }
        if ((seen & 16) == 0) {
            this.href = "/";
        } else {
            this.href = href;
        }
        if ((seen & 32) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) other;
        return j_2.a(this.stepId, guideStep.stepId) && j_2.a(this.title, guideStep.title) && j_2.a(this.subtitle, guideStep.subtitle) && j_2.a(this.ctaLabel, guideStep.ctaLabel) && j_2.a(this.href, guideStep.href) && this.done == guideStep.done;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from stepId.hashCode() * 31, passes title, subtitle, ctaLabel and href through
        // HashUtil.combine with 31 in equals order, and adds Boolean.hashCode(done) last.
        // stepId.hashCode() is called directly, so this relies on stepId being non-null.
        return Boolean.hashCode(this.done) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.stepId.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.ctaLabel), 31, this.href);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels fields with the serial names id, sub and cta from the descriptor rather than the
        // field names stepId, subtitle and ctaLabel.
        StringBuilder sb = new StringBuilder("GuideStep(id=");
        sb.append(this.stepId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.subtitle);
        sb.append(", cta=");
        sb.append(this.ctaLabel);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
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
            // The registration order gives the indices 0 to 5 used by deserialize and serialize.
            // subtitle and ctaLabel are carried under the names "sub" and "cta".
            O_2 descriptorBuilder = new O_2("com.alridex.app.data.GuideStep", $serializer, 6);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("title", true);
            descriptorBuilder.m("sub", true);
            descriptorBuilder.m("cta", true);
            descriptorBuilder.m("href", true);
            descriptorBuilder.m("done", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Five string slots followed by f_2.a for done, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public final GuideStep deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean done = false;
            int seen = 0;
            String stepId = null;
            String title = null;
            String subtitle = null;
            String ctaLabel = null;
            String href = null;
            boolean reading = true;
            while (reading) {
                // Index i stores its value and sets bit 1 << i, so indices 0 to 5 give 1, 2, 4, 8,
                // 16 and 32; -1 ends the loop, and anything else throws d_2. Example: input with
                // only id and done gives mask 33, so title and subtitle become "", ctaLabel "Open"
                // and href "/".
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stepId = beginStructure.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = beginStructure.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ctaLabel = beginStructure.q(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        href = beginStructure.q(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        done = beginStructure.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(decodeElementIndex);
                }
            }
            // D closes the structure before construction, so a missing id is reported by the
            // constructor after all input is consumed.
            beginStructure.D(serialDescriptor);
            return new GuideStep(seen, stepId, title, subtitle, ctaLabel, href, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        public final void serialize(Encoder encoder, GuideStep value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, value.stepId);
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.title, "")) {
                beginStructure.w(serialDescriptor, 1, value.title);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.subtitle, "")) {
                beginStructure.w(serialDescriptor, 2, value.subtitle);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.ctaLabel, "Open")) {
                beginStructure.w(serialDescriptor, 3, value.ctaLabel);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.href, "/")) {
                beginStructure.w(serialDescriptor, 4, value.href);
            }
            // done is written only when it is true or y returns true, because false is its
            // constructor default.
            if (beginStructure.y(serialDescriptor) || value.done) {
                beginStructure.p(serialDescriptor, 5, value.done);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a GuideStep fails with ClassCastException at the
            // cast.
            serialize(encoder, (GuideStep) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
