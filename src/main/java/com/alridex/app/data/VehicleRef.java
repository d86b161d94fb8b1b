/*
 * Holds a vehicle description and its kotlinx.serialization serializer, using the same index
 * scheme as User. Element i of the descriptor, bit 1 << i of the presence mask, switch case i in
 * deserialize and slot i in childSerializers all refer to one property. No element is required, so
 * an empty input object gives make, model and registrationNo as "" and type and seats as null. The
 * serializer writes only elements that differ from those defaults unless defaults are requested,
 * so encoding then decoding keeps every value. The class has no static serializer() of its own;
 * Companion.serializer() hands out the singleton.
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
import o5.w_2;

import q5.t_2;

public final class VehicleRef {
    public static final Companion Companion = new Companion();
    public final String make;
    public final String model;
    public final String registrationNo;
    public final String type;
    /**
     * Boxed so that an absent seat count stays null rather than becoming 0.
     */
    public final Integer seats;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public VehicleRef(int seen, String make, String model, String registrationNo, String type, Integer seats) {
        // No bit is required, so seen = 0 is valid. Example: seen = 0b10100 = 20 keeps
        // registrationNo and seats and gives the other three their defaults.
        if ((seen & 1) == 0) {
            this.make = "";
        } else {
            this.make = make;
        }
        if ((seen & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 4) == 0) {
            this.registrationNo = "";
        } else {
            this.registrationNo = registrationNo;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x10) == 0) {
            this.seats = null;
            return;
        }
        this.seats = seats;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the five properties in declaration order; seats is compared as a possibly null
        // Integer.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleRef)) {
            return false;
        }
        VehicleRef ref = (VehicleRef) other;
        if (!j_2.a(make, ref.make)) {
            return false;
        }
        if (!j_2.a(model, ref.model)) {
            return false;
        }
        if (!j_2.a(registrationNo, ref.registrationNo)) {
            return false;
        }
        if (!j_2.a(type, ref.type)) {
            return false;
        }
        if (!j_2.a(seats, ref.seats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // make, model and registrationNo are used with no null check, while type and seats add 0
        // when null.
        int result = H_2.a(H_2.a(make.hashCode() * 31, 31, model), 31, registrationNo);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        return result + (seats != null ? seats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VehicleRef(make=" + make + ", model=" + model + ", registrationNo=" + registrationNo + ", type="
                + type + ", seats=" + seats + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names, each with whether it is optional.
            O_2 builder = new O_2("com.alridex.app.data.VehicleRef", INSTANCE, 5);
            // Every element is passed true, unlike User's id.
            builder.m("make", true);
            builder.m("model", true);
            builder.m("registrationNo", true);
            builder.m("type", true);
            builder.m("seats", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final VehicleRef deserialize(Decoder decoder) {
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            String make = null;
            String model = null;
            String registrationNo = null;
            String type = null;
            Integer seats = null;
            boolean reading = true;
            // Runs until the index is -1. A repeated index keeps the later value.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        make = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        registrationNo = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) input.e(descriptor, 3, Z_2.a, type);
                        seen |= 8;
                        break;
                    case 4:
                        // seats is the only non-string element and reads through B_2.a, which
                        // childSerializers also lists, wrapped, at slot 4.
                        seats = (Integer) input.e(descriptor, 4, B_2.a, seats);
                        seen |= 0x10;
                        break;
                    default:
                        // Indexes beyond 4 stop decoding with an exception that carries the index.
                        throw new d_2(index);
                }
            }
            input.D(descriptor);
            return new VehicleRef(seen, make, model, registrationNo, type, seats);
        }

        // Properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, VehicleRef value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Unlike User, nothing is written unconditionally. With defaults not requested, an
            // all-default VehicleRef encodes as an empty structure.
            if (output.y(descriptor) || !j_2.a(value.make, "")) {
                output.w(descriptor, 0, value.make);
            }
            if (output.y(descriptor) || !j_2.a(value.model, "")) {
                output.w(descriptor, 1, value.model);
            }
            if (output.y(descriptor) || !j_2.a(value.registrationNo, "")) {
                output.w(descriptor, 2, value.registrationNo);
            }
            if (output.y(descriptor) || value.type != null) {
                output.u(descriptor, 3, Z_2.a, value.type);
            }
            if (output.y(descriptor) || value.seats != null) {
                output.u(descriptor, 4, B_2.a, value.seats);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a VehicleRef fails the cast
            // with a ClassCastException.
            serialize(encoder, (VehicleRef) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 2 are plain strings matching the "" defaults; slots 3 and 4 are the
            // nullable type and seats.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    H3.c_2.q(stringSerializer), H3.c_2.q(B_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The only way this class exposes its serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
