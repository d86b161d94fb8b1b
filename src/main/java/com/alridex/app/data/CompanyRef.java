/*
 * Holds a company record (id, name, phone, city, rating average and count, and an optional
 * PersonUser) and converts it to and from kotlinx.serialization's Encoder and Decoder through the
 * nested $serializer. Decoding walks the element indices the input reports and records each field
 * it reads as one bit in an int mask. The values and the mask then go to the constructor, which
 * gives every absent field its default: an empty string for companyName and null for the rest.
 * Encoding does the reverse and skips a field that equals its default, unless output.y(descriptor)
 * is true. The descriptor, childSerializers, deserialize and serialize share the index order 0 to
 * 6, so all four must change together.
 */
package com.alridex.app.data;

import C4.c_2;

import D0.H_2;

import Q4.j_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.B_2;
import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.q_2;
import o5.w_2;

import q5.t_2;

/**
 * Every field is final and is set only in the mask constructor, so an instance never changes after
 * decoding.
 */
public final class CompanyRef {
    /**
     * The Companion gives access to the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String companyName;
    public final String phone;
    public final String city;
    public final Double averageRating;
    public final Integer totalRatings;
    public final PersonUser user;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public CompanyRef(int seen, String id, String companyName, String phone, String city, Double averageRating, Integer totalRatings, PersonUser user) {
        // For input that carries only companyName and city, seen is 2 | 8 = 10. Bits 1 and 3 keep
        // those two arguments, and every other field gets its default, whatever value was passed
        // for it.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // companyName is the only field here whose default is an empty string rather than
            // null. serialize compares against that same empty string, so changing one default
            // means changing the other.
            this.companyName = "";
        } else {
            this.companyName = companyName;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.averageRating = null;
        } else {
            this.averageRating = averageRating;
        }
        if ((seen & 32) == 0) {
            this.totalRatings = null;
        } else {
            this.totalRatings = totalRatings;
        }
        if ((seen & 64) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode covers the same seven fields that equals checks, in declaration order, and
        // multiplies the running total by 31 between fields. A null field counts as 0, and
        // companyName is folded in through H_2.a at its position.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = H_2.a(result, 31, companyName);
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        result = (result + (totalRatings == null ? 0 : totalRatings.hashCode())) * 31;
        return result + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyRef)) return false;
        CompanyRef rhs = (CompanyRef) other;
        // Fields are checked in declaration order, and the method returns false at the first field
        // where j_2.a gives false.
        if (!j_2.a(id, rhs.id)) return false;
        if (!j_2.a(companyName, rhs.companyName)) return false;
        if (!j_2.a(phone, rhs.phone)) return false;
        if (!j_2.a(city, rhs.city)) return false;
        if (!j_2.a(averageRating, rhs.averageRating)) return false;
        if (!j_2.a(totalRatings, rhs.totalRatings)) return false;
        if (!j_2.a(user, rhs.user)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "CompanyRef(id=" + id + ", companyName=" + companyName + ", phone=" + phone + ", city=" + city + ", averageRating=" + averageRating + ", totalRatings=" + totalRatings + ", user=" + user + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements are registered in the index order that deserialize and serialize
            // depend on. Each is added with the flag true, which matches the constructor accepting
            // any field as missing.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.alridex.app.data.CompanyRef", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("companyName", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("city", true);
            pluginGeneratedSerialDescriptor.m("averageRating", true);
            pluginGeneratedSerialDescriptor.m("totalRatings", true);
            pluginGeneratedSerialDescriptor.m("user", true);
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
            // Entries follow element indices 0 to 6. companyName is the only entry that is plain
            // Z_2.a, and it is also the only field deserialize reads with input.q instead of
            // input.e.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[] {
                    H3.c_2.q(stringSerializer),
                    stringSerializer,
                    H3.c_2.q(stringSerializer),
                    H3.c_2.q(stringSerializer),
                    H3.c_2.q(q_2.a),
                    H3.c_2.q(B_2.a),
                    H3.c_2.q(PersonUser.$serializer.INSTANCE)
            };
        }

        @Override
        public CompanyRef deserialize(Decoder decoder) {
            String id = null;
            String companyName = null;
            String phone = null;
            String city = null;
            Double averageRating = null;
            Integer totalRatings = null;
            PersonUser user = null;
            // Reading index n sets bit 1 << n in seen. The mask goes straight to the constructor,
            // which uses it to choose between each read value and its default.
            int seen = 0;
            boolean done = false;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            while (!done) {
                // The loop runs until input.w gives -1. If an index appears twice, the field is
                // read again, its local is overwritten and the same bit is set again.
                int save = input.w(descriptor);
                switch (save) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = (String) input.e(descriptor, 0, Z_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        companyName = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) input.e(descriptor, 2, Z_2.a, phone);
                        seen |= 4;
                        break;
                    case 3:
                        city = (String) input.e(descriptor, 3, Z_2.a, city);
                        seen |= 8;
                        break;
                    case 4:
                        averageRating = (Double) input.e(descriptor, 4, q_2.a, averageRating);
                        seen |= 16;
                        break;
                    case 5:
                        totalRatings = (Integer) input.e(descriptor, 5, B_2.a, totalRatings);
                        seen |= 32;
                        break;
                    case 6:
                        user = (PersonUser) input.e(descriptor, 6, PersonUser.$serializer.INSTANCE, user);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 stops decoding by throwing d_2 with
                        // that index.
                        throw new d_2(save);
                }
            }
            // input.D is reached only when the loop ends through -1, and it runs before the object
            // is built.
            input.D(descriptor);
            return new CompanyRef(seen, id, companyName, phone, city, averageRating, totalRatings, user);
        }

        public void serialize(Encoder encoder, CompanyRef value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // A field is written when output.y(descriptor) is true or its value differs from the
            // constructor default. So while output.y is false, a decoded object with omitted
            // fields is encoded again without them.
            if (output.y(descriptor) || value.id != null) {
                output.u(descriptor, 0, Z_2.a, value.id);
            }
            // companyName is compared with the same empty string the constructor uses when the
            // field is absent.
            if (output.y(descriptor) || !j_2.a(value.companyName, "")) {
                output.w(descriptor, 1, value.companyName);
            }
            if (output.y(descriptor) || value.phone != null) {
                output.u(descriptor, 2, Z_2.a, value.phone);
            }
            if (output.y(descriptor) || value.city != null) {
                output.u(descriptor, 3, Z_2.a, value.city);
            }
            if (output.y(descriptor) || value.averageRating != null) {
                output.u(descriptor, 4, q_2.a, value.averageRating);
            }
            if (output.y(descriptor) || value.totalRatings != null) {
                output.u(descriptor, 5, B_2.a, value.totalRatings);
            }
            if (output.y(descriptor) || value.user != null) {
                output.u(descriptor, 6, PersonUser.$serializer.INSTANCE, value.user);
            }
            // output.x is called once, after the last field, and mirrors input.D at the end of
            // deserialize.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and forwards to the typed one, so a value of any other class
            // fails with ClassCastException.
            serialize(encoder, (CompanyRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
