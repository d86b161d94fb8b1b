/*
 * Describes a trip by a required id plus an optional status, driver and vehicle, any of which may
 * be null, and serializes it with the nested $serializer. Decoding walks element indices, storing
 * each value and setting one mask bit per field. The constructor then fails unless bit 0 (id) is
 * set and turns every unset optional bit into null. Encoding always writes id and writes each
 * optional field only when it is non-null or the format asks for defaults, using DriverRef's and
 * VehicleRef's serializers for the nested objects. equals, hashCode and toString all cover all
 * four fields.
 */
package com.alridex.app.data;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o5.M;

import q5.t_2;

public final class TripRef {
    public static final Companion Companion = new Companion();
    public final DriverRef driver;
    /**
     * Required in the serialized form; hashCode dereferences it without a null check, unlike the
     * other three fields.
     */
    public final String id;
    public final String status;
    public final VehicleRef vehicle;

    // Bit 0 (id) is required; bits 1-3 mark status, driver and vehicle as present.
    public TripRef(int seen, String id, String status, DriverRef driverRef, VehicleRef vehicleRef) {
        // Example: seen 11 (binary 1011) keeps id, status and vehicle and leaves driver null; seen
        // 14 (binary 1110) fails because the id bit is clear.
        if (1 != (seen & 1)) {
            M.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A field that was present but explicitly null also ends up null, so once decoded, absent
        // and null cannot be told apart.
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.driver = null;
        } else {
            this.driver = driverRef;
        }
        if ((seen & 8) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicleRef;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripRef)) {
            return false;
        }
        TripRef tripRef = (TripRef) obj;
        if (!Intrinsics.areEqual(this.id, tripRef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tripRef.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, tripRef.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, tripRef.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field adds 0. Example: with status, driver and vehicle all null, the result is
        // id.hashCode() * 29791 (31 cubed).
        int hashCode = this.id.hashCode() * 31;
        String status = this.status;
        int i = 0;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        DriverRef driverRef = this.driver;
        int hashCode3 = (hashCode2 + (driverRef == null ? 0 : driverRef.hashCode())) * 31;
        VehicleRef vehicleRef = this.vehicle;
        if (vehicleRef != null) {
            i = vehicleRef.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null through string concatenation.
        return "TripRef(id=" + this.id + ", status=" + this.status + ", driver=" + this.driver + ", vehicle=" + this.vehicle + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.TripRef", INSTANCE, 4);
            // Element indices 0 to 3 line up with mask bits 1, 2, 4 and 8; only id is flagged as
            // required (false).
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("driver", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TripRef deserialize(Decoder decoder) {
            String status = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            DriverRef driverRef = null;
            VehicleRef vehicleRef = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Nullable decoding accepts an explicit null in the input; the bit is still
                    // set, so the constructor stores that null.
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    driverRef = (DriverRef) composite.decodeNullableSerializableElement(serialDescriptor, 2, DriverRef.$serializer.INSTANCE, driverRef);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    vehicleRef = (VehicleRef) composite.decodeNullableSerializableElement(serialDescriptor, 3, VehicleRef.$serializer.INSTANCE, vehicleRef);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            // Every local starts as null, so an optional field that never appeared reaches the
            // constructor as null with its bit clear.
            return new TripRef(seen, id, status, driverRef, vehicleRef);
        }

        public final void serialize(Encoder encoder, TripRef tripRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tripRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = t_2.of(encoder.beginStructure(serialDescriptor));
            // id goes first and with no check because it is required and decoding rejects input
            // without it.
            composite.encodeStringElement(serialDescriptor, 0, tripRef.id);
            // Null optional fields are written only when defaults are to be encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || tripRef.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tripRef.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || tripRef.driver != null) {
                // Example: with defaults off, a trip with only a driver writes id and driver and
                // nothing else.
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DriverRef.$serializer.INSTANCE, tripRef.driver);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || tripRef.vehicle != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, VehicleRef.$serializer.INSTANCE, tripRef.vehicle);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripRef) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id uses the plain String serializer, while the three optional elements go through
            // H3.c_2.getNullable, in the same index order as the descriptor.
            return new KSerializer[]{stringSerializer, H3.c_2.getNullable(stringSerializer), H3.c_2.getNullable(DriverRef.$serializer.INSTANCE), H3.c_2.getNullable(VehicleRef.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
