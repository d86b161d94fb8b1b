/*
 * Wraps one optional PersonUser and converts it to and from kotlinx.serialization through the
 * nested $serializer. Decoding reads element 0 when present and marks bit 0 of a mask, and the
 * constructor leaves user null when that bit is clear. Encoding omits user when it is null, unless
 * output.y(descriptor) is true.
 */
package com.alridex.app.data;

import C4.c_2;

import Q4.j_2;

import k5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n5.a_2;

import o5.M;
import o5.O_2;
import o5.w_2;

import q5.t_2;

public final class DriverRef {
    public static final Companion Companion = new Companion();
    public final PersonUser user;

    // Bit 0 of seen marks whether user was present in the input.
    public DriverRef(int seen, PersonUser user) {
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final int hashCode() {
        // A null user hashes to 0, so every DriverRef without a user has hash 0.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverRef)) return false;
        DriverRef rhs = (DriverRef) other;
        // Equality rests on user alone, through j_2.a.
        return j_2.a(user, rhs.user);
    }

    @Override
    public final String toString() {
        return "DriverRef(user=" + user + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.alridex.app.data.DriverRef", INSTANCE, 1);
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
            // This holds a single entry for index 0: PersonUser's serializer wrapped by H3.c_2.q,
            // the same way CompanyRef wraps its user.
            return new KSerializer[] {H3.c_2.q(PersonUser.$serializer.INSTANCE)};
        }

        @Override
        public DriverRef deserialize(Decoder decoder) {
            PersonUser user = null;
            int seen = 0;
            boolean done = false;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            while (!done) {
                // -1 ends the loop, and any index other than 0 throws d_2 with that index.
                int save = input.w(descriptor);
                if (save == -1) {
                    done = true;
                } else if (save != 0) {
                    throw new d_2(save);
                } else {
                    // The current user is passed to input.e along with PersonUser's serializer,
                    // and its result replaces user. If index 0 repeats, the last result is kept.
                    user = (PersonUser) input.e(descriptor, 0, PersonUser.$serializer.INSTANCE, user);
                    seen |= 1;
                }
            }
            input.D(descriptor);
            return new DriverRef(seen, user);
        }

        public void serialize(Encoder encoder, DriverRef value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // User is written when output.y(descriptor) is true or user is not null, which mirrors
            // the null default in the constructor.
            if (output.y(descriptor) || value.user != null) {
                output.u(descriptor, 0, PersonUser.$serializer.INSTANCE, value.user);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and forwards to the typed one, so a value of any other class
            // fails with ClassCastException.
            serialize(encoder, (DriverRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
