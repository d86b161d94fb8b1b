/*
 * Holds a driver record with a required id and an optional phone, status, approval status,
 * PersonUser and status note, and converts it through the nested $serializer. Decoding collects
 * one bit per element read into a mask. The constructor rejects any mask without bit 0 (id) and
 * gives other absent fields their defaults: an empty string for status and approvalStatus, and
 * null for the rest. Encoding always writes id, and writes every other field only when it differs
 * from its default or output.y(descriptor) is true. The descriptor, childSerializers, deserialize
 * and serialize share the index order 0 to 5.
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

import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.w_2;

import q5.t_2;

public final class FleetDriver {
    public static final Companion Companion = new Companion();

    /**
     * Returns the same INSTANCE as Companion.serializer, cast to the typed KSerializer so callers
     * get FleetDriver without a cast of their own.
     */
    public static KSerializer<FleetDriver> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final String id;
    public final String phone;
    public final String status;
    public final String approvalStatus;
    public final PersonUser user;
    /** A note on the driver's status that the server may send (statusNote); null when not sent. */
    public final String statusNote;

    // Each bit of seen marks a field that was present in the input; id is required.
    public FleetDriver(int seen, String id, String phone, String status, String approvalStatus, PersonUser user,
            String statusNote) {
        // 1 != (seen & 1) holds exactly when bit 0 is clear, for example seen = 6 when only phone
        // and status were read. M.e gets the mask, the required pattern 1 and the descriptor. If
        // M.e returns, throw null raises a NullPointerException, so no FleetDriver is built
        // without an id.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is assigned directly, with no default, unlike every other field.
        this.id = id;
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            // status and approvalStatus default to an empty string, and serialize compares both
            // with that same string before writing them.
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.approvalStatus = "";
        } else {
            this.approvalStatus = approvalStatus;
        }
        if ((seen & 16) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        this.statusNote = (seen & 32) == 0 ? null : statusNote;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, with the total multiplied by 31 between steps.
        // status and approvalStatus go through H_2.a at their positions, and a null field counts
        // as 0.
        int result = id.hashCode() * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = H_2.a(result, 31, status);
        result = H_2.a(result, 31, approvalStatus);
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        return result + (statusNote == null ? 0 : statusNote.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FleetDriver)) return false;
        FleetDriver rhs = (FleetDriver) other;
        // Fields are checked in declaration order, and the method returns false at the first field
        // where j_2.a gives false.
        if (!j_2.a(id, rhs.id)) return false;
        if (!j_2.a(phone, rhs.phone)) return false;
        if (!j_2.a(status, rhs.status)) return false;
        if (!j_2.a(approvalStatus, rhs.approvalStatus)) return false;
        if (!j_2.a(user, rhs.user)) return false;
        if (!j_2.a(statusNote, rhs.statusNote)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "FleetDriver(id=" + id + ", phone=" + phone + ", status=" + status + ", approvalStatus=" + approvalStatus + ", user=" + user + ", statusNote=" + statusNote + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.alridex.app.data.FleetDriver", INSTANCE, 6);
            // id is the only element registered with false, which matches the constructor's
            // requirement for bit 0. The other five are registered with true.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("approvalStatus", true);
            pluginGeneratedSerialDescriptor.m("user", true);
            pluginGeneratedSerialDescriptor.m("statusNote", true);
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
            // Indices 0, 2 and 3 use plain Z_2.a, and deserialize reads exactly those with
            // input.q. Indices 1, 4 and 5 are wrapped by H3.c_2.q and read with input.e.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[] {
                    stringSerializer,
                    H3.c_2.q(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    H3.c_2.q(PersonUser.$serializer.INSTANCE),
                    H3.c_2.q(stringSerializer)
            };
        }

        @Override
        public FleetDriver deserialize(Decoder decoder) {
            String id = null;
            String phone = null;
            String status = null;
            String approvalStatus = null;
            PersonUser user = null;
            String statusNote = null;
            // Reading index n sets bit 1 << n in seen. If id never arrives, bit 0 stays clear and
            // the constructor refuses the mask.
            int seen = 0;
            boolean done = false;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            while (!done) {
                // The loop runs until input.w gives -1. If an index repeats, its field is read
                // again and the last value is kept.
                int save = input.w(descriptor);
                switch (save) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = (String) input.e(descriptor, 1, Z_2.a, phone);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        approvalStatus = input.q(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        user = (PersonUser) input.e(descriptor, 4, PersonUser.$serializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    case 5:
                        statusNote = (String) input.e(descriptor, 5, Z_2.a, statusNote);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0..5 throw d_2 carrying the offending index.
                        throw new d_2(save);
                }
            }
            // input.D runs only after the loop ends through -1, before the constructor checks the
            // mask.
            input.D(descriptor);
            return new FleetDriver(seen, id, phone, status, approvalStatus, user, statusNote);
        }

        public void serialize(Encoder encoder, FleetDriver value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // id is written without any comparison to a default, because the constructor requires
            // it when decoding.
            output.w(descriptor, 0, value.id);
            if (output.y(descriptor) || value.phone != null) {
                output.u(descriptor, 1, Z_2.a, value.phone);
            }
            if (output.y(descriptor) || !j_2.a(value.status, "")) {
                output.w(descriptor, 2, value.status);
            }
            if (output.y(descriptor) || !j_2.a(value.approvalStatus, "")) {
                output.w(descriptor, 3, value.approvalStatus);
            }
            if (output.y(descriptor) || value.user != null) {
                output.u(descriptor, 4, PersonUser.$serializer.INSTANCE, value.user);
            }
            // statusNote follows the same rule as the other nullable fields: it is written only
            // when it is non-null or output.y(descriptor) is true.
            if (output.y(descriptor) || value.statusNote != null) {
                output.u(descriptor, 5, Z_2.a, value.statusNote);
            }
            // output.x is called once, after index 5, and mirrors input.D in deserialize.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and forwards to the typed one, so a value of any other class
            // fails with ClassCastException.
            serialize(encoder, (FleetDriver) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
