/*
 * Describes a plan by name, a list of states, an expiry string and a day count, and carries a
 * kotlinx.serialization serializer in which every element is optional. The serializer for the list
 * element is created lazily in the shared $cachedSerializer$delegates array and read from slot 1
 * by childSerializers, deserialize and serialize alike. Decoding collects values plus a bitmask,
 * and the mask constructor replaces each missing value with its default: "", an empty list, "" or
 * 0. Encoding skips any element still at that default unless output.y returns true, so a default
 * value and an absent element decode to the same object.
 */
package com.alridex.app.data;

import C4.c_2;

import hashutil.HashHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.StatesSerializerLambda;

import n5.a_2;

import o5.M;

import q5.t_2;

public final class PlanSummary {
    public static final Companion Companion = new Companion();

    public static KSerializer<PlanSummary> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    // Lazily created element serializers, indexed by element; only "states" needs one.
    public static final Lazy[] $cachedSerializer$delegates = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StatesSerializerLambda(17)), null, null};
    /**
     * 0 when absent; no range is checked, so negative values are kept as given.
     */
    public final int daysLeft;
    public final String expiresAt;
    public final String planName;
    /**
     * Raw List whose elements are whatever the lazily created serializer in slot 1 of
     * $cachedSerializer$delegates produces.
     */
    public final List states;

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public PlanSummary(int seenMask, String planName, List states, String expiresAt, int daysLeft) {
        // Every element is optional, so there is no required-bit check as in Place; a mask of 0
        // yields planName "", EmptyList, expiresAt "" and daysLeft 0.
        if ((seenMask & 1) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenMask & 2) == 0) {
            // EmptyList.INSTANCE is the shared Kotlin empty list, and serialize compares against
            // this same value when deciding whether to omit states.
            this.states = EmptyList.INSTANCE;
        } else {
            this.states = states;
        }
        if ((seenMask & 4) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 8) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSummary)) {
            return false;
        }
        PlanSummary planSummary = (PlanSummary) other;
        // states are compared through List equality, so lists holding the same elements in the
        // same order match even when they are different list classes.
        return Intrinsics.areEqual(this.planName, planSummary.planName) && Intrinsics.areEqual(this.states, planSummary.states) && Intrinsics.areEqual(this.expiresAt, planSummary.expiresAt) && this.daysLeft == planSummary.daysLeft;
    }

    @Override
    public final int hashCode() {
        // planName's hash times 31 plus the hash of states, times 31, then HashHelper.hashStep
        // folds in expiresAt; Integer.hashCode(daysLeft), which is daysLeft itself, is added last.
        int hash = HashHelper.hashStep((this.states.hashCode() + this.planName.hashCode() * 31) * 31, 31, this.expiresAt);
        return Integer.hashCode(this.daysLeft) + hash;
    }

    @Override
    public final String toString() {
        // states is rendered through the list's own toString.
        return "PlanSummary(planName=" + this.planName + ", states=" + this.states + ", expiresAt=" + this.expiresAt + ", daysLeft=" + this.daysLeft + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, all passed true below and therefore optional; their positions 0..3
            // are the case labels in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.PlanSummary", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("planName", true);
            pluginGeneratedSerialDescriptor.addElement("states", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("daysLeft", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = PlanSummary.$cachedSerializer$delegates;
            // Slot 1 is resolved through its Lazy here; under LazyThreadSafetyMode.PUBLICATION,
            // simultaneous first calls may each run the initializer, but only one resulting value
            // is published and seen by all callers.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PlanSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // This is the same delegates array childSerializers and serialize read, so decoding
            // and encoding share one states serializer.
            Lazy[] delegates = PlanSummary.$cachedSerializer$delegates;
            int seenMask = 0;
            int daysLeft = 0;
            String planName = null;
            List states = null;
            String expiresAt = null;
            boolean reading = true;
            // The loop ends when the index is -1; the bits are 1 for planName, 2 for states, 4 for
            // expiresAt and 8 for daysLeft.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planName = input.q(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The states collected so far are passed along with the serializer taken
                        // from delegates[1].
                        states = (List) input.n(descriptor, 1, (KSerializer) delegates[1].getValue(), states);
                        seenMask |= 2;
                        break;
                    case 2:
                        expiresAt = input.q(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        daysLeft = input.t(descriptor, 3);
                        seenMask |= 8;
                        break;
                    // Any other index aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.D(descriptor);
            // Example: input holding only daysLeft gives seenMask 8, so planName and expiresAt
            // become "" and states becomes EmptyList.
            return new PlanSummary(seenMask, planName, states, expiresAt, daysLeft);
        }

        public final void serialize(Encoder encoder, PlanSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            Companion companion = PlanSummary.Companion;
            // planName is written when output.y returns true or it is not "".
            boolean encodePlanName = output.y(descriptor);
            String planName = value.planName;
            if (encodePlanName || !Intrinsics.areEqual(planName, "")) {
                output.w(descriptor, 0, planName);
            }
            boolean encodeStates = output.y(descriptor);
            List states = value.states;
            // A states list equal to EmptyList.INSTANCE, which under List equality means any empty
            // list, is left out unless output.y returns true, and it decodes back to EmptyList.
            if (encodeStates || !Intrinsics.areEqual(states, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, (KSerializer) PlanSummary.$cachedSerializer$delegates[1].getValue(), states);
            }
            boolean encodeExpiresAt = output.y(descriptor);
            String expiresAt = value.expiresAt;
            if (encodeExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
                output.w(descriptor, 2, expiresAt);
            }
            boolean encodeDaysLeft = output.y(descriptor);
            int daysLeft = value.daysLeft;
            // A daysLeft of 0 is omitted the same way, matching the constructor default.
            if (encodeDaysLeft || daysLeft != 0) {
                output.t(3, daysLeft, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding a plain Object; a value that is not a PlanSummary fails
            // the cast with ClassCastException.
            serialize(encoder, (PlanSummary) value);
        }
    }
}
