/*
 * Holds one route record of fifteen values and converts it to and from a kotlinx.serialization
 * format. Decoding runs through $serializer.deserialize, which sets a bit in an int mask for each
 * element it reads and hands everything to the mask constructor. The constructor fills each unread
 * element with its default and stops with an exception when id is absent. Encoding walks the same
 * element indices 0 to 14 in order and skips an element that still holds its default unless the
 * output asks for it. equals, hashCode and toString cover the same fields in one fixed order, so a
 * new field has to be added at every one of these places under the same index.
 */
package com.alridex.app.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import C4.a_2;
import C4.c_2;

import D0.Hashing;

import D4.u_2;

import K1.ListSerializerLambda;

import Q4.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l2.Utils;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import o5.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import q5.t_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class OwnerRoute {
    public static final Companion Companion = new Companion();

    /**
     * Returns the shared $serializer singleton; Companion.serializer returns the same instance, so
     * both entry points encode and decode identically.
     */
    public static KSerializer<OwnerRoute> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    // Serializers created on first use, by element index; only bookings needs one
    public static final Lazy[] lazyChildSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(16))};
    /**
     * Defaults used by the mask constructor when an element is absent: type becomes RETURN_TAXI;
     * availableLocation, endLocation, availableDate and availableTime become ""; viaLocation,
     * endTime, tollsIncluded, distance, availableSeats and vehicle become null; fixedPrice becomes
     * 0.0; isActive becomes true; bookings takes u_2.f. id has no default because it must be
     * present.
     */
    public final String availableDate;
    public final String availableLocation;
    public final Integer availableSeats;
    public final String availableTime;
    /**
     * Raw List whose elements are read and written by the lazily built serializer at index 14.
     */
    public final List bookings;
    public final Double distance;
    public final String endLocation;
    public final String endTime;
    public final double fixedPrice;
    public final String id;
    /**
     * The default is true, not false, so input without isActive yields an active route.
     */
    public final boolean isActive;
    public final VehicleRef vehicle;
    public final String viaLocation;
    public final Boolean tollsIncluded;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerRoute)) {
            return false;
        }
        OwnerRoute ownerRoute = (OwnerRoute) obj;
        // Fields are checked in descriptor order, id first. The explicit null branches for id,
        // distance and availableSeats give the same result as Intrinsics.areEqual: two nulls
        // match, and a single null fails.
        String otherId = ownerRoute.id;
        String thisId = this.id;
        if (thisId == null) {
            if (otherId != null) {
                return false;
            }
        } else {
            if (otherId == null) {
                return false;
            }
            if (!Intrinsics.areEqual(thisId, otherId)) {
                return false;
            }
        }
        // Strings compare by value through Intrinsics.areEqual, which treats two nulls as equal,
        // so the nullable viaLocation and endTime may be null on both sides.
        if (!Intrinsics.areEqual(this.type, ownerRoute.type) || !Intrinsics.areEqual(this.availableLocation, ownerRoute.availableLocation) || !Intrinsics.areEqual(this.viaLocation, ownerRoute.viaLocation) || !Intrinsics.areEqual(this.endLocation, ownerRoute.endLocation) || !Intrinsics.areEqual(this.availableDate, ownerRoute.availableDate) || !Intrinsics.areEqual(this.availableTime, ownerRoute.availableTime) || !Intrinsics.areEqual(this.endTime, ownerRoute.endTime)) {
            return false;
        }
        // Double.compare on the primitive price makes 0.0 and -0.0 unequal and makes NaN equal to
        // NaN.
        if (Double.compare(this.fixedPrice, ownerRoute.fixedPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tollsIncluded, ownerRoute.tollsIncluded)) {
            return false;
        }
        Double thisDistance = this.distance;
        Double otherDistance = ownerRoute.distance;
        if (thisDistance == null) {
            if (otherDistance != null) {
                return false;
            }
        } else {
            if (otherDistance == null) {
                return false;
            }
            if (!Intrinsics.areEqual(thisDistance, otherDistance)) {
                return false;
            }
        }
        if (this.isActive != ownerRoute.isActive) {
            return false;
        }
        Integer thisSeats = this.availableSeats;
        Integer otherSeats = ownerRoute.availableSeats;
        if (thisSeats == null) {
            if (otherSeats != null) {
                return false;
            }
        } else {
            if (otherSeats == null) {
                return false;
            }
            if (!Intrinsics.areEqual(thisSeats, otherSeats)) {
                return false;
            }
        }
        // vehicle and bookings are compared last through their own equals, so two routes whose
        // booking lists hold equal content match even when the lists are different objects.
        return Intrinsics.areEqual(this.vehicle, ownerRoute.vehicle) && Intrinsics.areEqual(this.bookings, ownerRoute.bookings);
    }

    @Override
    public final int hashCode() {
        // Starts from id and mixes in each field with multiplier 31, in the same order that equals
        // checks them; nullable fields add 0 when null, so objects that equals calls equal get
        // equal hashes. id.hashCode() is called without a null check; decoded routes carry a
        // non-null id because element 0 is read with decodeStringElement.
        int result = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.type), 31, this.availableLocation);
        String via = this.viaLocation;
        int withLocations = Hashing.combine(Hashing.combine(Hashing.combine((result + (via == null ? 0 : via.hashCode())) * 31, 31, this.endLocation), 31, this.availableDate), 31, this.availableTime);
        String end = this.endTime;
        // The price is folded in with Double.hashCode, which agrees with the Double.compare check
        // in equals: 0.0 and -0.0 hash differently and also compare unequal.
        int withPrice = (Double.hashCode(this.fixedPrice) + ((withLocations + (end == null ? 0 : end.hashCode())) * 31)) * 31;
        Boolean tolls = this.tollsIncluded;
        int withTolls = (withPrice + (tolls == null ? 0 : tolls.hashCode())) * 31;
        Double routeDistance = this.distance;
        // isActive is a primitive and never null, so it goes through Utils.combineBoolean with no
        // null branch.
        int withActive = Utils.combineBoolean((withTolls + (routeDistance == null ? 0 : routeDistance.hashCode())) * 31, 31, this.isActive);
        Integer seats = this.availableSeats;
        int withSeats = (withActive + (seats == null ? 0 : seats.hashCode())) * 31;
        VehicleRef vehicleRef = this.vehicle;
        return this.bookings.hashCode() + ((withSeats + (vehicleRef != null ? vehicleRef.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order; vehicle and bookings print through their own
        // toString.
        return "OwnerRoute(id=" + this.id + ", type=" + this.type + ", availableLocation=" + this.availableLocation + ", viaLocation=" + this.viaLocation + ", endLocation=" + this.endLocation + ", availableDate=" + this.availableDate + ", availableTime=" + this.availableTime + ", endTime=" + this.endTime + ", fixedPrice=" + this.fixedPrice + ", tollsIncluded=" + this.tollsIncluded + ", distance=" + this.distance + ", isActive=" + this.isActive + ", availableSeats=" + this.availableSeats + ", vehicle=" + this.vehicle + ", bookings=" + this.bookings + ")";
    }

    // Each bit of mask marks an element that was read; the others take their defaults
    public OwnerRoute(int mask, String id, String type, String availableLocation, String viaLocation, String endLocation, String availableDate, String availableTime, String endTime, double fixedPrice, Boolean tollsIncluded, Double distance, boolean isActive, Integer availableSeats, VehicleRef vehicle, List bookings) {
        // Bit n of mask stands for element index n, from 1 for id up to 16384 for bookings.
        // Example: mask 2049 (1 + 2048) keeps id and the read isActive value, while every other
        // field takes its default, so type is RETURN_TAXI and bookings is u_2.f.
        List bookingList;
        // id is required. When bit 1 is clear, the helper call is followed by throw null, so
        // construction never completes; mask 2 (type only), for example, ends here with an
        // exception.
        if (1 != (mask & 1)) {
            M.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // From here on each bit chooses between the argument and a fixed default, so the arguments
        // for unread elements are ignored. deserialize passes its initial locals (null, 0.0,
        // false) for those elements, and that initial false for isActive therefore never reaches
        // the object.
        if ((mask & 2) == 0) {
            this.type = "RETURN_TAXI";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.availableLocation = "";
        } else {
            this.availableLocation = availableLocation;
        }
        if ((mask & 8) == 0) {
            this.viaLocation = null;
        } else {
            this.viaLocation = viaLocation;
        }
        if ((mask & 16) == 0) {
            this.endLocation = "";
        } else {
            this.endLocation = endLocation;
        }
        if ((mask & 32) == 0) {
            this.availableDate = "";
        } else {
            this.availableDate = availableDate;
        }
        if ((mask & 64) == 0) {
            this.availableTime = "";
        } else {
            this.availableTime = availableTime;
        }
        if ((mask & 128) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((mask & 256) == 0) {
            this.fixedPrice = 0.0d;
        } else {
            this.fixedPrice = fixedPrice;
        }
        if ((mask & 512) == 0) {
            this.tollsIncluded = null;
        } else {
            this.tollsIncluded = tollsIncluded;
        }
        if ((mask & 1024) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((mask & 2048) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 4096) == 0) {
            this.availableSeats = null;
        } else {
            this.availableSeats = availableSeats;
        }
        if ((mask & 8192) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        // The default is the shared u_2.f value; serialize compares against that same value when
        // it decides whether to omit bookings.
        if ((mask & 16384) == 0) {
            bookingList = u_2.f;
        } else {
            bookingList = bookings;
        }
        this.bookings = bookingList;
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and reused by every
     * deserialize and serialize call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // INSTANCE is declared before this block, so it is already set when it is passed to
            // the descriptor; moving the block above it would pass null.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alridex.app.data.OwnerRoute", INSTANCE, 15);
            // The boolean marks an element optional; only id is required, which matches the
            // missing-field check for bit 1 in the mask constructor. The order of these calls
            // fixes indices 0 to 14 used by childSerializers, deserialize and serialize.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("availableLocation", true);
            descriptorBuilder.addElement("viaLocation", true);
            descriptorBuilder.addElement("endLocation", true);
            descriptorBuilder.addElement("availableDate", true);
            descriptorBuilder.addElement("availableTime", true);
            descriptorBuilder.addElement("endTime", true);
            descriptorBuilder.addElement("fixedPrice", true);
            descriptorBuilder.addElement("tollsIncluded", true);
            descriptorBuilder.addElement("distance", true);
            descriptorBuilder.addElement("isActive", true);
            descriptorBuilder.addElement("availableSeats", true);
            descriptorBuilder.addElement("vehicle", true);
            descriptorBuilder.addElement("bookings", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. The six nullable
            // fields (viaLocation, endTime, tollsIncluded, distance, availableSeats, vehicle) are
            // wrapped with getNullable, and bookings comes from the lazy array, which forces its
            // creation.
            Lazy[] serializers = OwnerRoute.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, H3.c_2.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, H3.c_2.getNullable(stringSerializer), DoubleSerializer.INSTANCE, H3.c_2.getNullable(BooleanSerializer.INSTANCE), H3.c_2.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, H3.c_2.getNullable(IntSerializer.INSTANCE), H3.c_2.getNullable(VehicleRef.$serializer.INSTANCE), (KSerializer) serializers[14].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OwnerRoute takes no type parameters, so there are none to supply.
            return M.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OwnerRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and the matching endStructure bracket the element loop; elements may
            // arrive in any order, and each is read by its index.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = OwnerRoute.lazyChildSerializers;
            String id = null;
            String type = null;
            String availableLocation = null;
            String viaLocation = null;
            String endLocation = null;
            String availableDate = null;
            String availableTime = null;
            String endTime = null;
            Boolean tollsIncluded = null;
            Double distance = null;
            Integer availableSeats = null;
            VehicleRef vehicle = null;
            List bookings = null;
            double fixedPrice = 0.0d;
            boolean isActive = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain; any index outside 0 to 14 reaches the default branch and raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        availableLocation = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current local as the previous value, so a
                        // repeated element replaces it; an explicit null in the input is read as
                        // null and still sets bit 8.
                        viaLocation = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, viaLocation);
                        mask |= 8;
                        break;
                    case 4:
                        endLocation = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        availableDate = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        availableTime = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        endTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTime);
                        mask |= 128;
                        break;
                    case 8:
                        fixedPrice = input.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        tollsIncluded = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, tollsIncluded);
                        mask |= 512;
                        break;
                    case 10:
                        distance = (Double) input.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, distance);
                        mask |= 1024;
                        break;
                    case 11:
                        isActive = input.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        availableSeats = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, availableSeats);
                        mask |= 4096;
                        break;
                    case 13:
                        vehicle = (VehicleRef) input.decodeNullableSerializableElement(serialDescriptor, 13, VehicleRef.$serializer.INSTANCE, vehicle);
                        mask |= 8192;
                        break;
                    case 14:
                        // Uses the same lazily created list serializer that childSerializers and
                        // serialize use.
                        bookings = (List) input.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), bookings);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only id and fixedPrice 12.5 gives mask 257, so the route
            // keeps those two values and isActive ends up true.
            return new OwnerRoute(mask, id, type, availableLocation, viaLocation, endLocation, availableDate, availableTime, endTime, fixedPrice, tollsIncluded, distance, isActive, availableSeats, vehicle, bookings);
        }

        public final void serialize(Encoder encoder, OwnerRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally because it is the one required element.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Elements holding their default are written only when the format asks for defaults
            boolean writeType = output.y(serialDescriptor);
            String type = value.type;
            // type is skipped when it equals RETURN_TAXI and defaults are not requested; a decoder
            // then fills in the same value again.
            if (writeType || !Intrinsics.areEqual(type, "RETURN_TAXI")) {
                output.encodeStringElement(serialDescriptor, 1, type);
            }
            boolean writeAvailableLocation = output.y(serialDescriptor);
            String availableLocation = value.availableLocation;
            if (writeAvailableLocation || !Intrinsics.areEqual(availableLocation, "")) {
                output.encodeStringElement(serialDescriptor, 2, availableLocation);
            }
            boolean writeViaLocation = output.y(serialDescriptor);
            String viaLocation = value.viaLocation;
            // Nullable fields are skipped when null, since null is their default, and a decoder
            // rebuilds them as null.
            if (writeViaLocation || viaLocation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, viaLocation);
            }
            boolean writeEndLocation = output.y(serialDescriptor);
            String endLocation = value.endLocation;
            if (writeEndLocation || !Intrinsics.areEqual(endLocation, "")) {
                output.encodeStringElement(serialDescriptor, 4, endLocation);
            }
            boolean writeAvailableDate = output.y(serialDescriptor);
            String availableDate = value.availableDate;
            if (writeAvailableDate || !Intrinsics.areEqual(availableDate, "")) {
                output.encodeStringElement(serialDescriptor, 5, availableDate);
            }
            boolean writeAvailableTime = output.y(serialDescriptor);
            String availableTime = value.availableTime;
            if (writeAvailableTime || !Intrinsics.areEqual(availableTime, "")) {
                output.encodeStringElement(serialDescriptor, 6, availableTime);
            }
            boolean writeEndTime = output.y(serialDescriptor);
            String endTime = value.endTime;
            if (writeEndTime || endTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTime);
            }
            boolean writeFixedPrice = output.y(serialDescriptor);
            double fixedPrice = value.fixedPrice;
            // Because of Double.compare against 0.0, -0.0 is written even when defaults are not
            // requested, so it survives a round trip.
            if (writeFixedPrice || Double.compare(fixedPrice, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, fixedPrice);
            }
            boolean writeTollsIncluded = output.y(serialDescriptor);
            Boolean tollsIncluded = value.tollsIncluded;
            if (writeTollsIncluded || tollsIncluded != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, tollsIncluded);
            }
            boolean writeDistance = output.y(serialDescriptor);
            Double distance = value.distance;
            if (writeDistance || distance != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, distance);
            }
            boolean writeIsActive = output.y(serialDescriptor);
            boolean isActive = value.isActive;
            // isActive is skipped only when it is true, its default; false is always written.
            if (writeIsActive || !isActive) {
                output.encodeBooleanElement(serialDescriptor, 11, isActive);
            }
            boolean writeAvailableSeats = output.y(serialDescriptor);
            Integer availableSeats = value.availableSeats;
            if (writeAvailableSeats || availableSeats != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, availableSeats);
            }
            boolean writeVehicle = output.y(serialDescriptor);
            VehicleRef vehicle = value.vehicle;
            if (writeVehicle || vehicle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, VehicleRef.$serializer.INSTANCE, vehicle);
            }
            boolean writeBookings = output.y(serialDescriptor);
            List bookings = value.bookings;
            // bookings is compared with u_2.f by equals, so any list equal to that default is
            // omitted as well.
            if (writeBookings || !Intrinsics.areEqual(bookings, u_2.f)) {
                output.encodeSerializableElement(serialDescriptor, 14, (KSerializer) OwnerRoute.lazyChildSerializers[14].getValue(), bookings);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; a value that is not an OwnerRoute
            // fails the cast with ClassCastException.
            serialize(encoder, (OwnerRoute) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
