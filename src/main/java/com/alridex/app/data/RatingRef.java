/*
 * Refers to a rating through an optional id, an integer rating and an optional review text, with a
 * nested kotlinx.serialization serializer. All three elements are optional: deserialize gathers
 * them with a bitmask, and the mask constructor sets an absent id or review to null and an absent
 * rating to 0. serialize writes id and review only when non-null and rating only when non-zero,
 * unless output.y returns true, so an omitted element and a default value decode to the same
 * object.
 */
package com.alridex.app.data;

import C4.c_2;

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

import n5.a_2;

import o5.M;

import q5.t_2;

import textutil.TextHelpers;

public final class RatingRef {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE; the class itself declares no
     * static serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * 0 when absent; no range is checked, so any int value is kept.
     */
    public final int rating;
    public final String review;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding a plain Object; a value that is not a RatingRef fails the
            // cast with ClassCastException.
            serialize(encoder, (RatingRef) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements, id at 0, rating at 1 and review at 2, all passed true below and
            // therefore optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.RatingRef", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("review", true);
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
            // id and review go through H3.c_2.q and rating uses IntSerializer directly; the order
            // must follow the element indices.
            return new KSerializer[]{H3.c_2.q(stringSerializer), IntSerializer.INSTANCE, H3.c_2.q(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RatingRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            int rating = 0;
            String review = null;
            // The loop ends when the index is -1; the bits are 1 for id, 2 for rating and 4 for
            // review.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) input.e(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        rating = input.t(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        review = (String) input.e(descriptor, 2, StringSerializer.INSTANCE, review);
                        seenMask |= 4;
                        break;
                    // Any other index aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.D(descriptor);
            // Arguments follow the constructor order (mask, rating, id, review), not the element
            // order; for example, input holding only a rating gives mask 2, so id and review
            // become null.
            return new RatingRef(seenMask, rating, id, review);
        }

        public final void serialize(Encoder encoder, RatingRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // id is written when output.y returns true or id is non-null.
            boolean encodeId = output.y(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeRating = output.y(descriptor);
            int rating = value.rating;
            // A rating of 0 is omitted unless output.y returns true, and it decodes back to 0
            // through the constructor default.
            if (encodeRating || rating != 0) {
                output.t(1, rating, descriptor);
            }
            boolean encodeReview = output.y(descriptor);
            String review = value.review;
            if (encodeReview || review != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, review);
            }
            output.x(descriptor);
        }
    }

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public RatingRef(int seenMask, int rating, String id, String review) {
        // There is no required-bit check, so input with no elements yields id null, rating 0 and
        // review null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // When bit 2 is clear, the rating argument is ignored and 0 is stored.
        this.rating = (seenMask & 2) == 0 ? 0 : rating;
        if ((seenMask & 4) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingRef)) {
            return false;
        }
        RatingRef ratingRef = (RatingRef) other;
        // rating is compared with ==, and the two strings with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.id, ratingRef.id) && this.rating == ratingRef.rating && Intrinsics.areEqual(this.review, ratingRef.review);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // The hash of id, or 0 when it is null, is multiplied by 31 and combined with rating
        // through TextHelpers.mixHash; the hash of review, or 0, is added last.
        int iMixHash = TextHelpers.mixHash(this.rating, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.review;
        return iMixHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "review="; the review and ")" are passed to
        // TextHelpers.appendAndFinish to complete it.
        return TextHelpers.appendAndFinish(new StringBuilder("RatingRef(id=").append(this.id).append(", rating=").append(this.rating).append(", review="), this.review,
                ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
