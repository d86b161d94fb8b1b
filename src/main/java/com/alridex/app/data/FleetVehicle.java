/*
 * Holds one vehicle record in eight immutable fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Decoding reads elements in input
 * order, records each one found as a bit in a mask, and passes the values and the mask to the
 * public constructor. The constructor rejects a record without an id and fills every other missing
 * field with a default. Encoding always writes the id and checks every other field against that
 * same default literal before writing it. The constructor defaults and the literals in serialize
 * must therefore change together.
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

import text.Strings;

import n5.a_2;

import o5.B_2;
import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.w_2;

import q5.t_2;

public final class FleetVehicle {
    public static final Companion Companion = new Companion();

    public static KSerializer<FleetVehicle> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final String approvalStatus;
    public final String make;
    public final String model;
    public final String registrationNo;
    /**
     * Boxed so that an absent seats element can be null; it is the only field whose default is
     * null rather than "".
     */
    public final Integer seats;
    public final String status;
    public final String type;
    public final String vehicleId;

    // seen: bit mask of the elements present in the decoded input; absent ones take their defaults
    public FleetVehicle(int seen, String vehicleId, String make, String model, String registrationNo, String type, Integer seats, String status, String approvalStatus) {
        // Bit 1 is vehicleId, the one element registered with false in the descriptor. Without it,
        // M.e is called with the mask, the required mask 1 and the descriptor, and the throw null
        // that follows stops construction even if that call returns.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
        // Each optional field tests bit 1 << index (2 for make through 128 for approvalStatus),
        // and the argument is ignored when the bit is clear. Example: mask 65 (id and status)
        // keeps the decoded status, sets seats to null and sets the other five strings to "".
        if ((seen & 2) == 0) {
            this.make = "";
        } else {
            this.make = make;
        }
        if ((seen & 4) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.registrationNo = "";
        } else {
            this.registrationNo = registrationNo;
        }
        if ((seen & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 32) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }
        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.approvalStatus = "";
        } else {
            this.approvalStatus = approvalStatus;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FleetVehicle)) {
            return false;
        }
        FleetVehicle fleetVehicle = (FleetVehicle) other;
        // Equality requires j_2.a to hold for all eight field pairs, in the same order hashCode
        // folds them; a new field has to be added here, in hashCode and in toString together.
        return j_2.a(this.vehicleId, fleetVehicle.vehicleId) && j_2.a(this.make, fleetVehicle.make) && j_2.a(this.model, fleetVehicle.model) && j_2.a(this.registrationNo, fleetVehicle.registrationNo) && j_2.a(this.type, fleetVehicle.type) && j_2.a(this.seats, fleetVehicle.seats) && j_2.a(this.status, fleetVehicle.status) && j_2.a(this.approvalStatus, fleetVehicle.approvalStatus);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from vehicleId.hashCode() * 31 and passes make, model, registrationNo and type
        // through HashUtil.combine with 31. vehicleId.hashCode() is called directly, so this
        // relies on vehicleId being non-null.
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.vehicleId.hashCode() * 31, 31, this.make), 31, this.model), 31, this.registrationNo), 31, this.type);
        // A null seats contributes 0; status is folded after it, and approvalStatus.hashCode() is
        // added last with no further multiply.
        Integer num = this.seats;
        return this.approvalStatus.hashCode() + HashUtil.combine((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.status);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the serial name "id" from the descriptor, not the field name vehicleId.
        StringBuilder sb = new StringBuilder("FleetVehicle(id=");
        sb.append(this.vehicleId);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", registrationNo=");
        sb.append(this.registrationNo);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", approvalStatus=");
        return Strings.finish(sb, this.approvalStatus, ")");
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
            // The registration order fixes the indices that deserialize and serialize use, 0 for
            // id through 7 for approvalStatus. Only "id" is registered with false, which matches
            // the constructor: it accepts any other element being absent, but not id.
            O_2 descriptorBuilder = new O_2("com.alridex.app.data.FleetVehicle", $serializer, 8);
            descriptorBuilder.m("id", false);
            descriptorBuilder.m("make", true);
            descriptorBuilder.m("model", true);
            descriptorBuilder.m("registrationNo", true);
            descriptorBuilder.m("type", true);
            descriptorBuilder.m("seats", true);
            descriptorBuilder.m("status", true);
            descriptorBuilder.m("approvalStatus", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One slot per element in descriptor order. Slot 5 (seats) is built from B_2.a, the
            // same object deserialize and serialize pass for seats; the other seven slots share
            // one instance.
            KSerializer nullable = H3.c_2.q(B_2.a);
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer};
        }

        @Override
        public final FleetVehicle deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            Integer seats = null;
            String vehicleId = null;
            String approvalStatus = null;
            String status = null;
            String type = null;
            String registrationNo = null;
            String model = null;
            String make = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, each index i from 0 to 7 stores its value and sets bit 1
                // << i, and any other index throws d_2 rather than being skipped. A repeated
                // element overwrites its local and sets the same bit again.
                int decodeElementIndex = beginStructure.w(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        vehicleId = beginStructure.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        make = beginStructure.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        model = beginStructure.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        registrationNo = beginStructure.q(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        type = beginStructure.q(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // seats alone goes through e with B_2.a and its current local, while the
                        // string elements are read with q.
                        seats = (Integer) beginStructure.e(serialDescriptor, 5, B_2.a, seats);
                        seen |= 32;
                        break;
                    case 6:
                        status = beginStructure.q(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        approvalStatus = beginStructure.q(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new d_2(decodeElementIndex);
                }
            }
            // D closes the structure before the object is built, so a missing id is reported by
            // the constructor only after all input has been consumed.
            beginStructure.D(serialDescriptor);
            return new FleetVehicle(seen, vehicleId, make, model, registrationNo, type, seats, status, approvalStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        public final void serialize(Encoder encoder, FleetVehicle value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, value.vehicleId);
            // Each optional element is written when y returns true or when its j_2.a test against
            // the constructor's default literal fails. With y false, a vehicle whose make is "" is
            // encoded without make, and decoding restores "" from the constructor.
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.make, "")) {
                beginStructure.w(serialDescriptor, 1, value.make);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.model, "")) {
                beginStructure.w(serialDescriptor, 2, value.model);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.registrationNo, "")) {
                beginStructure.w(serialDescriptor, 3, value.registrationNo);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.type, "")) {
                beginStructure.w(serialDescriptor, 4, value.type);
            }
            // seats is checked against null, its constructor default, and written through u with
            // B_2.a rather than w.
            if (beginStructure.y(serialDescriptor) || value.seats != null) {
                beginStructure.u(serialDescriptor, 5, B_2.a, value.seats);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.status, "")) {
                beginStructure.w(serialDescriptor, 6, value.status);
            }
            if (beginStructure.y(serialDescriptor) || !j_2.a(value.approvalStatus, "")) {
                beginStructure.w(serialDescriptor, 7, value.approvalStatus);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FleetVehicle) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
