/*
 * Holds one availability entry and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. The entry is an id plus six optional values: two times, a price, a toll
 * flag, a company and a vehicle. deserialize reads elements by index into locals and records each
 * index it saw as a bit in an int mask. It then passes the mask and the values to the synthetic
 * constructor, which fills every unseen field with null and never builds an object without the id.
 * serialize writes the id unconditionally and each optional field only under the per-field
 * condition. equals, hashCode and toString cover the same seven fields.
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
import o5.Z_2;
import o5.f_2;
import o5.q_2;
import o5.w_2;

import q5.t_2;

public final class AvailabilityRef {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but the serial indices run 0 id, 1 availableTime, 2
     * endTime, 3 fixedPrice, 4 tollsIncluded, 5 cabCompany, 6 vehicle. deserialize, serialize,
     * childSerializers and the constructor all follow that index order, so any new field has to be
     * added consistently in each.
     */
    public final String availabilityId;
    public final String availableTime;
    public final CompanyRef cabCompany;
    public final String endTime;
    public final Double fixedPrice;
    public final Boolean tollsIncluded;
    public final VehicleRef vehicle;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 matches the seven m calls and the case labels 0 to 6 in deserialize. The
            // second argument is false only for id, the one element the constructor insists on,
            // and id is registered under the name "id" rather than availabilityId.
            O_2 serialClassDesc = new O_2("com.alridex.app.data.AvailabilityRef", INSTANCE, 7);
            serialClassDesc.m("id", false);
            serialClassDesc.m("availableTime", true);
            serialClassDesc.m("endTime", true);
            serialClassDesc.m("fixedPrice", true);
            serialClassDesc.m("tollsIncluded", true);
            serialClassDesc.m("cabCompany", true);
            serialClassDesc.m("vehicle", true);
            descriptor = serialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final AvailabilityRef deserialize(Decoder decoder) {
            int i;
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(desc));
            // Each case ORs in 1 << index, so reading id, fixedPrice and vehicle gives 1 | 8 | 64
            // = 73.
            int seen = 0;
            String id = null;
            String availableTime = null;
            String endTime = null;
            Double fixedPrice = null;
            Boolean tollsIncluded = null;
            CompanyRef companyRef = null;
            VehicleRef vehicleRef = null;
            boolean reading = true;
            // Elements are accepted in any order, and the loop runs until composite.w returns -1.
            // A repeated index overwrites its local and sets the same bit again.
            while (reading) {
                int index = composite.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optional reads pass the current local as the last argument, so a
                        // repeated element is handed the value decoded before it.
                        availableTime = (String) composite.e(desc, 1, Z_2.a, availableTime);
                        i = seen | 2;
                        seen = i;
                        break;
                    case 2:
                        endTime = (String) composite.e(desc, 2, Z_2.a, endTime);
                        i = seen | 4;
                        seen = i;
                        break;
                    case 3:
                        fixedPrice = (Double) composite.e(desc, 3, q_2.a, fixedPrice);
                        i = seen | 8;
                        seen = i;
                        break;
                    case 4:
                        tollsIncluded = (Boolean) composite.e(desc, 4, f_2.a, tollsIncluded);
                        i = seen | 16;
                        seen = i;
                        break;
                    case 5:
                        companyRef = (CompanyRef) composite.e(desc, 5, CompanyRef.$serializer.INSTANCE, companyRef);
                        i = seen | 32;
                        seen = i;
                        break;
                    case 6:
                        vehicleRef = (VehicleRef) composite.e(desc, 6, VehicleRef.$serializer.INSTANCE, vehicleRef);
                        i = seen | 64;
                        seen = i;
                        break;
                    // Any index outside -1 to 6 aborts decoding by throwing d_2 with that index.
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id surfaces only
            // after every element has been consumed.
            composite.D(desc);
            return new AvailabilityRef(seen, id, availableTime, endTime, fixedPrice, tollsIncluded, companyRef, vehicleRef);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AvailabilityRef availabilityRef) {
            j_2.e(encoder, "encoder");
            j_2.e(availabilityRef, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(desc));
            // The id is written with no condition, matching its required status in the
            // constructor.
            output.w(desc, 0, availabilityRef.availabilityId);
            // Optional fields are written when defaults are requested or the value is not null.
            boolean shouldEncode = output.y(desc);
            String availableTime = availabilityRef.availableTime;
            if (shouldEncode || availableTime != null) {
                output.u(desc, 1, Z_2.a, availableTime);
            }
            // The flag is fetched again before each optional field rather than reused, so every
            // field gets its own answer from output.y.
            shouldEncode = output.y(desc);
            String endTime = availabilityRef.endTime;
            if (shouldEncode || endTime != null) {
                output.u(desc, 2, Z_2.a, endTime);
            }
            shouldEncode = output.y(desc);
            Double fixedPrice = availabilityRef.fixedPrice;
            if (shouldEncode || fixedPrice != null) {
                output.u(desc, 3, q_2.a, fixedPrice);
            }
            shouldEncode = output.y(desc);
            Boolean tollsIncluded = availabilityRef.tollsIncluded;
            if (shouldEncode || tollsIncluded != null) {
                output.u(desc, 4, f_2.a, tollsIncluded);
            }
            shouldEncode = output.y(desc);
            CompanyRef companyRef = availabilityRef.cabCompany;
            if (shouldEncode || companyRef != null) {
                output.u(desc, 5, CompanyRef.$serializer.INSTANCE, companyRef);
            }
            shouldEncode = output.y(desc);
            VehicleRef vehicleRef = availabilityRef.vehicle;
            if (shouldEncode || vehicleRef != null) {
                output.u(desc, 6, VehicleRef.$serializer.INSTANCE, vehicleRef);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding only an Object; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (AvailabilityRef) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Entry positions follow the descriptor indices. Only entry 0, the id, is left
            // unwrapped, while entries 1 to 6 go through H3.c_2.q, the same split as required
            // versus null-defaulted in the constructor.
            return new KSerializer[]{stringSerializer, H3.c_2.q(stringSerializer), H3.c_2.q(stringSerializer), H3.c_2.q(q_2.a), H3.c_2.q(f_2.a), H3.c_2.q(CompanyRef.$serializer.INSTANCE), H3.c_2.q(VehicleRef.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared INSTANCE, so no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityRef)) {
            return false;
        }
        AvailabilityRef availabilityRef = (AvailabilityRef) obj;
        // All seven fields must match under j_2.a, and the first mismatch short-circuits to false.
        if (j_2.a(this.availabilityId, availabilityRef.availabilityId) && j_2.a(this.availableTime, availabilityRef.availableTime) && j_2.a(this.endTime, availabilityRef.endTime) && j_2.a(this.fixedPrice, availabilityRef.fixedPrice) && j_2.a(this.tollsIncluded, availabilityRef.tollsIncluded) && j_2.a(this.cabCompany, availabilityRef.cabCompany) && j_2.a(this.vehicle, availabilityRef.vehicle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in serial order, adding 0 for each null
        // optional, with int overflow simply wrapping. availabilityId is dereferenced directly, so
        // it must be non-null. With all six optionals null the result is availabilityId.hashCode()
        // * 31^6, since each later step adds 0 and multiplies by 31.
        int result = this.availabilityId.hashCode() * 31;
        String str = this.availableTime;
        int result2 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int result3 = (result + hashCode) * 31;
        String str2 = this.endTime;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int result4 = (result3 + hashCode2) * 31;
        Double d = this.fixedPrice;
        int hashCode3;
        if (d == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = d.hashCode();
        }
        int result5 = (result4 + hashCode3) * 31;
        Boolean bool = this.tollsIncluded;
        int hashCode4;
        if (bool == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = bool.hashCode();
        }
        int result6 = (result5 + hashCode4) * 31;
        CompanyRef companyRef = this.cabCompany;
        int hashCode5;
        if (companyRef == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = companyRef.hashCode();
        }
        int result7 = (result6 + hashCode5) * 31;
        VehicleRef vehicleRef = this.vehicle;
        if (vehicleRef != null) {
            result2 = vehicleRef.hashCode();
        }
        return result7 + result2;
    }

    @Override
    public final String toString() {
        // The id is labelled id=, its serial name, not availabilityId.
        return "AvailabilityRef(id=" + this.availabilityId + ", availableTime=" + this.availableTime + ", endTime=" + this.endTime + ", fixedPrice=" + this.fixedPrice + ", tollsIncluded=" + this.tollsIncluded + ", cabCompany=" + this.cabCompany + ", vehicle=" + this.vehicle + ")";
    }

    // Used by the serializer; bit n of seen is set when field n was read.
    public AvailabilityRef(int seen, String id, String availableTime, String endTime, Double fixedPrice, Boolean tollsIncluded, CompanyRef cabCompany, VehicleRef vehicle) {
        // Bit 0 is the required id. Without it M.e is called, and should that return, throw null
        // raises a NullPointerException, so no instance is ever built without an id.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.availabilityId = id;
        // Each optional field takes its argument only when its bit is set and is null otherwise.
        // For example, seen = 65 (1 | 64) keeps id and vehicle and nulls the other five.
        if ((seen & 2) == 0) {
            this.availableTime = null;
        } else {
            this.availableTime = availableTime;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 8) == 0) {
            this.fixedPrice = null;
        } else {
            this.fixedPrice = fixedPrice;
        }
        if ((seen & 16) == 0) {
            this.tollsIncluded = null;
        } else {
            this.tollsIncluded = tollsIncluded;
        }
        if ((seen & 32) == 0) {
            this.cabCompany = null;
        } else {
            this.cabCompany = cabCompany;
        }
        // The early return skips the final assignment, so vehicle is still assigned exactly once,
        // as a final field requires.
        if ((seen & 64) == 0) {
            this.vehicle = null;
            return;
        }
        this.vehicle = vehicle;
    }
}
