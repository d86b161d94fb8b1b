/*
 * Maps an offer record to and from kotlinx.serialization's structured encoders and decoders using
 * a hand-written GeneratedSerializer. Eight elements are fixed at indices 0–7 in the descriptor,
 * and those indices are shared by childSerializers, deserialize, serialize and the bits of the
 * seen mask. deserialize reads elements in whatever order the decoder gives them, collects each
 * into a local, and sets one mask bit per element. The mask-taking constructor then keeps each
 * value read and fills each unread element with a default, rejecting any input that lacks id.
 * serialize writes id always and skips the other elements when they hold those same defaults.
 */
package com.alridex.app.data;

import C4.c_2;

import hashing.HashCombiner;

import helpers.HashBuilders;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.M;

import q5.t_2;

public final class Offer {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same singleton that Companion.serializer() returns, cast to the typed
     * KSerializer interface.
     */
    public static KSerializer<Offer> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Each field is assigned once, in the mask constructor: proposedPrice, tollsIncluded, message
     * and cabCompany default to null, status and createdAt to an empty string, and isSelected to
     * false.
     */
    public final CompanyRef cabCompany;
    public final String createdAt;
    public final String id;
    public final boolean isSelected;
    public final String message;
    public final Double proposedPrice;
    public final String status;
    public final Boolean tollsIncluded;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared, stateless instance; the static descriptor below is built from it when the
         * class is loaded.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indices: id 0, proposedPrice 1,
            // tollsIncluded 2, message 3, status 4, isSelected 5, createdAt 6, cabCompany 7. Only
            // id is added with optional set to false, so it is the one element the input must
            // contain.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.Offer", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("proposedPrice", true);
            pluginGeneratedSerialDescriptor.addElement("tollsIncluded", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("isSelected", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("cabCompany", true);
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
            // The array is in descriptor order. Price, tolls, message and company are wrapped as
            // nullable. Status and createdAt use the plain string serializer and isSelected the
            // plain boolean one, so those three do not accept an explicit null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(CompanyRef.$serializer.INSTANCE)};
        }

        @Override
        public final Offer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n of seen marks element n as read.
            int seen = 0;
            boolean reading = true;
            // Locals start as null or false. A local that is never read still reaches the
            // constructor, but it is discarded there because its bit in seen stays clear.
            String id = null;
            Double proposedPrice = null;
            Boolean tollsIncluded = null;
            String message = null;
            String status = null;
            CompanyRef cabCompany = null;
            boolean isSelected = false;
            String createdAt = null;
            while (reading) {
                // The decoder supplies element indices in input order, so elements may arrive in
                // any sequence. The value -1 marks the end of the structure.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value, so an
                        // element that repeats is decoded with the earlier result available to the
                        // decoder.
                        proposedPrice = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, proposedPrice);
                        seen |= 2;
                        break;
                    case 2:
                        tollsIncluded = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, tollsIncluded);
                        seen |= 4;
                        break;
                    case 3:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isSelected = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cabCompany = (CompanyRef) composite.decodeNullableSerializableElement(descriptor, 7, CompanyRef.$serializer.INSTANCE, cabCompany);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 aborts decoding instead of skipping the
                        // element.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so any failure from endStructure
            // prevents construction.
            composite.endStructure(descriptor);
            // For example, input with only id and status gives seen = 1 | 16 = 17. The constructor
            // keeps those two values and defaults the other six.
            return new Offer(seen, id, proposedPrice, tollsIncluded, message, status, isSelected, createdAt, cabCompany);
        }

        public final void serialize(Encoder encoder, Offer value) {
            SerialDescriptor descriptor = getDescriptor();
            t_2 composite = t_2.of(encoder.beginStructure(descriptor));
            // id has no default, so it is written unconditionally.
            composite.w(descriptor, 0, value.id);
            // Every later element follows one rule: it is written when composite.y(descriptor) is
            // true or the value differs from the default the constructor assigns. An element left
            // out for that reason therefore reads back as the same value.
            if (composite.y(descriptor) || value.proposedPrice != null) {
                composite.u(descriptor, 1, DoubleSerializer.INSTANCE, value.proposedPrice);
            }
            if (composite.y(descriptor) || value.tollsIncluded != null) {
                composite.u(descriptor, 2, BooleanSerializer.INSTANCE, value.tollsIncluded);
            }
            if (composite.y(descriptor) || value.message != null) {
                composite.u(descriptor, 3, StringSerializer.INSTANCE, value.message);
            }
            // For status the default is the empty string rather than null, so an empty status is
            // left out unless y returns true.
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.w(descriptor, 4, value.status);
            }
            // false is isSelected's default, so only true is written when y returns false.
            if (composite.y(descriptor) || value.isSelected) {
                composite.p(descriptor, 5, value.isSelected);
            }
            if (composite.y(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.w(descriptor, 6, value.createdAt);
            }
            if (composite.y(descriptor) || value.cabCompany != null) {
                composite.u(descriptor, 7, CompanyRef.$serializer.INSTANCE, value.cabCompany);
            }
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. It casts and delegates, so a value that is
            // not an Offer throws ClassCastException.
            serialize(encoder, (Offer) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M.b;
        }
    }

    /**
     * Bit n of seen tells whether argument n was actually decoded; for each clear bit, the
     * argument is ignored and the field default is used instead.
     */
    public Offer(int seen, String id, Double proposedPrice, Boolean tollsIncluded, String message, String status, boolean isSelected, String createdAt, CompanyRef cabCompany) {
        // For example, seen = 16 gives 16 & 1 = 0, so M.e is called and the following throw null
        // raises NullPointerException if M.e returns. Either way no Offer is built without id.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.proposedPrice = null;
        } else {
            this.proposedPrice = proposedPrice;
        }
        if ((seen & 4) == 0) {
            this.tollsIncluded = null;
        } else {
            this.tollsIncluded = tollsIncluded;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.cabCompany = null;
        } else {
            this.cabCompany = cabCompany;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        // Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, and a boxed
        // price compares through Double.equals rather than ==.
        return Intrinsics.areEqual(this.id, offer.id) && Intrinsics.areEqual(this.proposedPrice, offer.proposedPrice) && Intrinsics.areEqual(this.tollsIncluded, offer.tollsIncluded) && Intrinsics.areEqual(this.message, offer.message) && Intrinsics.areEqual(this.status, offer.status) && this.isSelected == offer.isSelected && Intrinsics.areEqual(this.createdAt, offer.createdAt) && Intrinsics.areEqual(this.cabCompany, offer.cabCompany);
    }

    @Override
    public final int hashCode() {
        // id is never null here, since the constructor rejects a mask without bit 0. For example,
        // with id "a" and null price, tolls and message: 97*31 = 3007, then 3007*31 = 93217,
        // 93217*31 = 2889727, and 2889727*31 = 89581537 going into the helpers below.
        int idHash = this.id.hashCode() * 31;
        Double price = this.proposedPrice;
        int priceHash = (idHash + (price == null ? 0 : price.hashCode())) * 31;
        Boolean tolls = this.tollsIncluded;
        int tollsHash = (priceHash + (tolls == null ? 0 : tolls.hashCode())) * 31;
        String msg = this.message;
        // status, isSelected and createdAt are folded in through HashCombiner.combine and
        // HashBuilders.combineBoolean, each given the same multiplier 31, in that field order.
        int combined = HashCombiner.combine(HashBuilders.combineBoolean(HashCombiner.combine((tollsHash + (msg == null ? 0 : msg.hashCode())) * 31, 31, this.status), 31, this.isSelected), 31, this.createdAt);
        CompanyRef company = this.cabCompany;
        // cabCompany is added last without a further multiply, contributing 0 when absent.
        return combined + (company != null ? company.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Offer(id=" + this.id + ", proposedPrice=" + this.proposedPrice + ", tollsIncluded=" + this.tollsIncluded + ", message=" + this.message + ", status=" + this.status + ", isSelected=" + this.isSelected + ", createdAt=" + this.createdAt + ", cabCompany=" + this.cabCompany + ')';
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer<Offer> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
