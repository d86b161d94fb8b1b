/*
 * Holds one cab request and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton, which both static serializer() methods return. Decoding reads
 * elements in whatever order the decoder reports them, keeps each value in a local, and sets bit
 * 1<<index in a seen mask. It then passes the mask and the locals to the constructor, which throws
 * if id is missing and gives every other absent field its default. Encoding always writes id, and
 * writes every other field only when it differs from that same default or the format asks for
 * defaults. Several serial names differ from the Java field names, and the descriptor is the only
 * place that maps one to the other.
 */
package com.alridex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

/**
 * A hotel's request for a cab, as the server lists it to the hotel and to cab owners. Only id is
 * required. The owner's view adds requestStatus (the request as this owner sees it), myResponse
 * (the owner's own offer), matchedRoutes (the owner's routes that fit), and pickupDistanceKm with
 * distanceFrom (how far the owner's cab is from the pickup, and from where).
 */
public final class CabRequest {
    /**
     * Lets callers write CabRequest.Companion.serializer() in the Kotlin style, and it returns the
     * same singleton as the static serializer() method below.
     */
    public static final Companion Companion = new Companion();

    /**
     * Returns the shared $serializer.INSTANCE, so each call gives the same object rather than
     * building a new serializer.
     */
    public static KSerializer<CabRequest> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Filled from serial name "id", element 0, which is the only element whose absence makes the
     * constructor throw.
     */
    public final String requestId;
    /**
     * Filled from "pickupLocation" and becomes "" when absent. Its element is read with
     * decodeStringElement, which yields a non-null String.
     */
    public final String pickup;
    /**
     * Filled from "dropoffLocation" and becomes "" when absent.
     */
    public final String drop;
    public final String pickupCity;
    public final String dropoffCity;
    /**
     * Filled from "pickupDate" and kept as the raw text received, "" when absent. Nothing here
     * parses or checks the format.
     */
    public final String date;
    /**
     * Filled from "pickupTime" and kept as raw text, "" when absent.
     */
    public final String time;
    public final String passengerName;
    public final String passengerPhone;
    /**
     * Becomes 1 when the element is absent, not the 0 that the decode local starts with.
     */
    public final int passengerCount;
    /**
     * A raw List that holds strings, since its element uses ArrayListSerializer(StringSerializer).
     * When absent it is the immutable shared Collections.emptyList(), so adding to it throws
     * UnsupportedOperationException.
     */
    public final List vehicleTypes;
    public final String status;
    /**
     * Filled from serial name "specialRequests"; null when absent.
     */
    public final String notes;
    public final Double distance;
    public final Double duration;
    public final Double estimatedFare;
    public final Double targetPrice;
    public final String matchedBookingId;
    public final String acceptedOfferId;
    public final String createdAt;
    /**
     * Filled from serial name "_count" using Count's own serializer; null when absent.
     */
    public final Count count;
    public final Double distanceKm;
    public final Double routeDistanceKm;
    /**
     * Unlike status, which becomes "" when absent, this stays null when not sent, so a caller can
     * tell "not sent" apart from an empty value.
     */
    public final String requestStatus;
    public final String cancellationReason;
    public final HotelRef hotel;
    public final MyResponse myResponse;
    /**
     * A raw List of MatchedRoute values. When absent it is the immutable Collections.emptyList().
     */
    public final List matchedRoutes;
    public final Double pickupDistanceKm;
    public final String distanceFrom;

    /**
     * The seen mask holds bit 1<<i for each element i that was present in the input. For example,
     * seen = 1|2|512 = 515 means id, pickupLocation and passengerCount arrived, so every other
     * field takes its default whatever argument is passed. A direct caller must set bit 0, or
     * construction fails.
     */
    public CabRequest(int seen, String requestId, String pickup, String drop, String pickupCity, String dropoffCity, String date, String time, String passengerName, String passengerPhone, int passengerCount, List vehicleTypes, String status, String notes, Double distance, Double duration, Double estimatedFare, Double targetPrice, String matchedBookingId, String acceptedOfferId, String createdAt, Count count, Double distanceKm, Double routeDistanceKm, String requestStatus, String cancellationReason, HotelRef hotel, MyResponse myResponse, List matchedRoutes, Double pickupDistanceKm, String distanceFrom) {
        // Mask 1 is id's bit and also the mask of required elements. With seen = 6 (only pickup
        // and drop seen), this throws before any field is assigned, and the exception is built
        // from the mask and the descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        // Takes the argument as given with no default, because the check above has already ensured
        // that bit 0 is set.
        this.requestId = requestId;
        // A clear bit discards the argument: with seen = 1, pickup becomes "" even if a non-empty
        // string was passed. A set bit keeps the argument as is.
        this.pickup = (seen & 2) == 0 ? "" : pickup;
        this.drop = (seen & 4) == 0 ? "" : drop;
        this.pickupCity = (seen & 8) == 0 ? null : pickupCity;
        this.dropoffCity = (seen & 16) == 0 ? null : dropoffCity;
        this.date = (seen & 32) == 0 ? "" : date;
        this.time = (seen & 64) == 0 ? "" : time;
        this.passengerName = (seen & 128) == 0 ? null : passengerName;
        this.passengerPhone = (seen & 256) == 0 ? null : passengerPhone;
        // Bit 512 is element 9. A payload that leaves out passengerCount arrives with the decode
        // local at 0, and this line turns it into 1.
        this.passengerCount = (seen & 512) == 0 ? 1 : passengerCount;
        // Bit 1024 is element 10. The default is the immutable empty list rather than null, so
        // readers can iterate over it without a null check.
        this.vehicleTypes = (seen & 1024) == 0 ? java.util.Collections.emptyList() : vehicleTypes;
        this.status = (seen & 2048) == 0 ? "" : status;
        this.notes = (seen & 4096) == 0 ? null : notes;
        this.distance = (seen & 8192) == 0 ? null : distance;
        this.duration = (seen & 16384) == 0 ? null : duration;
        this.estimatedFare = (seen & 32768) == 0 ? null : estimatedFare;
        this.targetPrice = (seen & 65536) == 0 ? null : targetPrice;
        this.matchedBookingId = (seen & 131072) == 0 ? null : matchedBookingId;
        this.acceptedOfferId = (seen & 262144) == 0 ? null : acceptedOfferId;
        this.createdAt = (seen & 524288) == 0 ? "" : createdAt;
        // Bit 1048576 is 2^20, matching element 20, serial name "_count".
        this.count = (seen & 1048576) == 0 ? null : count;
        this.distanceKm = (seen & 2097152) == 0 ? null : distanceKm;
        this.routeDistanceKm = (seen & 4194304) == 0 ? null : routeDistanceKm;
        this.requestStatus = (seen & 8388608) == 0 ? null : requestStatus;
        this.cancellationReason = (seen & 16777216) == 0 ? null : cancellationReason;
        this.hotel = (seen & 33554432) == 0 ? null : hotel;
        this.myResponse = (seen & 67108864) == 0 ? null : myResponse;
        // Bit 134217728 is 2^27, matching element 27. Like vehicleTypes, it falls back to the
        // immutable empty list.
        this.matchedRoutes = (seen & 134217728) == 0 ? java.util.Collections.emptyList() : matchedRoutes;
        this.pickupDistanceKm = (seen & 268435456) == 0 ? null : pickupDistanceKm;
        // Bit 536870912 is 2^29, the highest of the 30 bits in use, which matches the element
        // count of 30 given to the descriptor.
        this.distanceFrom = (seen & 536870912) == 0 ? null : distanceFrom;
    }

    /**
     * Two requests are equal only when all 30 fields match. Doubles are compared with
     * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Lists are compared element by
     * element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this accepts only CabRequest instances. A null argument fails the
        // instanceof test and returns false.
        if (!(other instanceof CabRequest)) {
            return false;
        }
        CabRequest that = (CabRequest) other;
        return Objects.equals(requestId, that.requestId)
                && Objects.equals(pickup, that.pickup)
                && Objects.equals(drop, that.drop)
                && Objects.equals(pickupCity, that.pickupCity)
                && Objects.equals(dropoffCity, that.dropoffCity)
                && Objects.equals(date, that.date)
                && Objects.equals(time, that.time)
                && Objects.equals(passengerName, that.passengerName)
                && Objects.equals(passengerPhone, that.passengerPhone)
                && passengerCount == that.passengerCount
                && Objects.equals(vehicleTypes, that.vehicleTypes)
                && Objects.equals(status, that.status)
                && Objects.equals(notes, that.notes)
                && Objects.equals(distance, that.distance)
                && Objects.equals(duration, that.duration)
                && Objects.equals(estimatedFare, that.estimatedFare)
                && Objects.equals(targetPrice, that.targetPrice)
                && Objects.equals(matchedBookingId, that.matchedBookingId)
                && Objects.equals(acceptedOfferId, that.acceptedOfferId)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(count, that.count)
                && Objects.equals(distanceKm, that.distanceKm)
                && Objects.equals(routeDistanceKm, that.routeDistanceKm)
                && Objects.equals(requestStatus, that.requestStatus)
                && Objects.equals(cancellationReason, that.cancellationReason)
                && Objects.equals(hotel, that.hotel)
                && Objects.equals(myResponse, that.myResponse)
                && Objects.equals(matchedRoutes, that.matchedRoutes)
                && Objects.equals(pickupDistanceKm, that.pickupDistanceKm)
                && Objects.equals(distanceFrom, that.distanceFrom);
    }

    /**
     * Hashes the same 30 fields that equals compares, so equal requests always get equal hashes.
     * passengerCount is boxed to Integer by varargs.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(requestId, pickup, drop, pickupCity, dropoffCity, date, time, passengerName, passengerPhone, passengerCount, vehicleTypes, status, notes, distance, duration, estimatedFare, targetPrice, matchedBookingId, acceptedOfferId, createdAt, count, distanceKm, routeDistanceKm, requestStatus, cancellationReason, hotel, myResponse, matchedRoutes, pickupDistanceKm, distanceFrom);
    }

    /**
     * Labels values with the Java field names, not the serial names: it prints "pickup=" where the
     * input used "pickupLocation". Null fields print as "null".
     */
    @Override
    public final String toString() {
        return "CabRequest("
                + "requestId=" + requestId
                + ", pickup=" + pickup
                + ", drop=" + drop
                + ", pickupCity=" + pickupCity
                + ", dropoffCity=" + dropoffCity
                + ", date=" + date
                + ", time=" + time
                + ", passengerName=" + passengerName
                + ", passengerPhone=" + passengerPhone
                + ", passengerCount=" + passengerCount
                + ", vehicleTypes=" + vehicleTypes
                + ", status=" + status
                + ", notes=" + notes
                + ", distance=" + distance
                + ", duration=" + duration
                + ", estimatedFare=" + estimatedFare
                + ", targetPrice=" + targetPrice
                + ", matchedBookingId=" + matchedBookingId
                + ", acceptedOfferId=" + acceptedOfferId
                + ", createdAt=" + createdAt
                + ", count=" + count
                + ", distanceKm=" + distanceKm
                + ", routeDistanceKm=" + routeDistanceKm
                + ", requestStatus=" + requestStatus
                + ", cancellationReason=" + cancellationReason
                + ", hotel=" + hotel
                + ", myResponse=" + myResponse
                + ", matchedRoutes=" + matchedRoutes
                + ", pickupDistanceKm=" + pickupDistanceKm
                + ", distanceFrom=" + distanceFrom + ')';
    }

    /**
     * One stateless instance serves all calls. The static descriptor it shares is built once, when
     * the class is initialized.
     */
    public static final class $serializer implements GeneratedSerializer<CabRequest> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order fixes the indices that the seen bits and the switches below use.
            descriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.CabRequest", INSTANCE, 30);
            // Only this element is registered with optional false, which matches the required mask
            // of 1 in the constructor.
            descriptor.addElement("id", false);
            // The serial name "pickupLocation" maps to field pickup. Registering it as optional
            // lets the input leave it out, with the constructor filling in "".
            descriptor.addElement("pickupLocation", true);
            descriptor.addElement("dropoffLocation", true);
            descriptor.addElement("pickupCity", true);
            descriptor.addElement("dropoffCity", true);
            // "pickupDate" feeds field date, at index 5 and bit 32.
            descriptor.addElement("pickupDate", true);
            // "pickupTime" feeds field time, at index 6 and bit 64.
            descriptor.addElement("pickupTime", true);
            descriptor.addElement("passengerName", true);
            descriptor.addElement("passengerPhone", true);
            descriptor.addElement("passengerCount", true);
            descriptor.addElement("vehicleTypes", true);
            descriptor.addElement("status", true);
            // "specialRequests" feeds field notes, at index 12 and bit 4096.
            descriptor.addElement("specialRequests", true);
            descriptor.addElement("distance", true);
            descriptor.addElement("duration", true);
            descriptor.addElement("estimatedFare", true);
            descriptor.addElement("targetPrice", true);
            descriptor.addElement("matchedBookingId", true);
            descriptor.addElement("acceptedOfferId", true);
            descriptor.addElement("createdAt", true);
            // The leading underscore is part of the serial name, so the input key must be "_count"
            // exactly for field count to be filled.
            descriptor.addElement("_count", true);
            descriptor.addElement("distanceKm", true);
            descriptor.addElement("routeDistanceKm", true);
            descriptor.addElement("requestStatus", true);
            descriptor.addElement("cancellationReason", true);
            descriptor.addElement("hotel", true);
            descriptor.addElement("myResponse", true);
            descriptor.addElement("matchedRoutes", true);
            descriptor.addElement("pickupDistanceKm", true);
            descriptor.addElement("distanceFrom", true);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns an empty array because CabRequest has no type parameters.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        /**
         * Gives one serializer per element, in descriptor order. Elements whose fields default to
         * null are wrapped with getNullable. The non-null strings, the int and the two lists are
         * not wrapped, matching the decode calls below.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(Count.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HotelRef.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MyResponse.$serializer.INSTANCE),
                new ArrayListSerializer(MatchedRoute.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public CabRequest deserialize(Decoder decoder) {
            // Opens the structure. It must be closed by endStructure after the loop, before the
            // object is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String requestId = null;
            String pickup = null;
            String drop = null;
            String pickupCity = null;
            String dropoffCity = null;
            String date = null;
            String time = null;
            String passengerName = null;
            String passengerPhone = null;
            // Starts at 0 only as a placeholder. If index 9 never arrives, bit 512 stays clear and
            // the constructor substitutes 1.
            int passengerCount = 0;
            List vehicleTypes = null;
            String status = null;
            String notes = null;
            Double distance = null;
            Double duration = null;
            Double estimatedFare = null;
            Double targetPrice = null;
            String matchedBookingId = null;
            String acceptedOfferId = null;
            String createdAt = null;
            Count count = null;
            Double distanceKm = null;
            Double routeDistanceKm = null;
            String requestStatus = null;
            String cancellationReason = null;
            HotelRef hotel = null;
            MyResponse myResponse = null;
            List matchedRoutes = null;
            Double pickupDistanceKm = null;
            String distanceFrom = null;
            // Collects bit 1<<index for each element decoded and is the only record of which
            // elements were present. A local that is still null could also mean an explicit null
            // was received.
            int seen = 0;
            while (true) {
                // Elements can arrive in any order. Each returned index picks one case below,
                // until DECODE_DONE ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If the same index arrives twice, the later value overwrites the earlier
                        // one, and the bit is simply set again.
                        requestId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pickup = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        drop = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value of the local is passed as the previous value. An
                        // explicit null in the input still sets bit 8, leaving the field null,
                        // just as if it were absent.
                        pickupCity = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pickupCity);
                        seen |= 8;
                        break;
                    case 4:
                        dropoffCity = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dropoffCity);
                        seen |= 16;
                        break;
                    case 5:
                        date = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        time = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        passengerName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, passengerName);
                        seen |= 128;
                        break;
                    case 8:
                        passengerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, passengerPhone);
                        seen |= 256;
                        break;
                    case 9:
                        // Reads a plain int. An explicit 0 in the input sets bit 512 and is kept
                        // as 0, so only a missing element becomes 1.
                        passengerCount = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Decoded as a non-nullable list of strings. The previous value is handed
                        // over in case the same index is seen again.
                        vehicleTypes = (List) composite.decodeSerializableElement(descriptor, 10, new ArrayListSerializer(StringSerializer.INSTANCE), vehicleTypes);
                        seen |= 1024;
                        break;
                    case 11:
                        status = composite.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notes);
                        seen |= 4096;
                        break;
                    case 13:
                        distance = (Double) composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, distance);
                        seen |= 8192;
                        break;
                    case 14:
                        duration = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, duration);
                        seen |= 16384;
                        break;
                    case 15:
                        estimatedFare = (Double) composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, estimatedFare);
                        seen |= 32768;
                        break;
                    case 16:
                        targetPrice = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, targetPrice);
                        seen |= 65536;
                        break;
                    case 17:
                        matchedBookingId = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, matchedBookingId);
                        seen |= 131072;
                        break;
                    case 18:
                        acceptedOfferId = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, acceptedOfferId);
                        seen |= 262144;
                        break;
                    case 19:
                        createdAt = composite.decodeStringElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        // Delegates to Count's serializer for the nested structure and casts the
                        // result back.
                        count = (Count) composite.decodeNullableSerializableElement(descriptor, 20, Count.$serializer.INSTANCE, count);
                        seen |= 1048576;
                        break;
                    case 21:
                        distanceKm = (Double) composite.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, distanceKm);
                        seen |= 2097152;
                        break;
                    case 22:
                        routeDistanceKm = (Double) composite.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, routeDistanceKm);
                        seen |= 4194304;
                        break;
                    case 23:
                        requestStatus = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, requestStatus);
                        seen |= 8388608;
                        break;
                    case 24:
                        cancellationReason = (String) composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, cancellationReason);
                        seen |= 16777216;
                        break;
                    case 25:
                        hotel = (HotelRef) composite.decodeNullableSerializableElement(descriptor, 25, HotelRef.$serializer.INSTANCE, hotel);
                        seen |= 33554432;
                        break;
                    case 26:
                        myResponse = (MyResponse) composite.decodeNullableSerializableElement(descriptor, 26, MyResponse.$serializer.INSTANCE, myResponse);
                        seen |= 67108864;
                        break;
                    case 27:
                        // Each list item is decoded by MatchedRoute's serializer.
                        matchedRoutes = (List) composite.decodeSerializableElement(descriptor, 27, new ArrayListSerializer(MatchedRoute.$serializer.INSTANCE), matchedRoutes);
                        seen |= 134217728;
                        break;
                    case 28:
                        pickupDistanceKm = (Double) composite.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, pickupDistanceKm);
                        seen |= 268435456;
                        break;
                    case 29:
                        distanceFrom = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, distanceFrom);
                        seen |= 536870912;
                        break;
                    default:
                        // Any index outside 0 to 29 throws here. Input keys the decoder itself
                        // maps to no index never reach this switch.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before constructing, so the decoder's position is final even if
            // the constructor then throws for a missing id.
            composite.endStructure(descriptor);
            // Hands over the mask and every local. The constructor chooses between each local and
            // its default, and throws if id was never seen.
            return new CabRequest(seen, requestId, pickup, drop, pickupCity, dropoffCity, date, time, passengerName, passengerPhone, passengerCount, vehicleTypes, status, notes, distance, duration, estimatedFare, targetPrice, matchedBookingId, acceptedOfferId, createdAt, count, distanceKm, routeDistanceKm, requestStatus, cancellationReason, hotel, myResponse, matchedRoutes, pickupDistanceKm, distanceFrom);
        }

        @Override
        public void serialize(Encoder encoder, CabRequest value) {
            // Elements are written in index order from 0 to 29, each inside one structure that
            // endStructure closes.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            composite.encodeStringElement(descriptor, 0, value.requestId);
            // The comparison uses the same "" that the constructor uses as the default. An omitted
            // pickup therefore decodes back to "", and the round trip gives an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.pickup, "")) {
                composite.encodeStringElement(descriptor, 1, value.pickup);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.drop, "")) {
                composite.encodeStringElement(descriptor, 2, value.drop);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.pickupCity != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.pickupCity);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.dropoffCity != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.dropoffCity);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(value.date, "")) {
                composite.encodeStringElement(descriptor, 5, value.date);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.time, "")) {
                composite.encodeStringElement(descriptor, 6, value.time);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.passengerName != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.passengerName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.passengerPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.passengerPhone);
            }
            // Uses the int default 1. A request for one passenger is written without this element,
            // and decoding restores the 1 through the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.passengerCount != 1) {
                composite.encodeIntElement(descriptor, 9, value.passengerCount);
            }
            // List.equals treats any empty list as equal to emptyList(). So an empty ArrayList is
            // left out too and decodes back as the immutable empty list, which still compares
            // equal.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Objects.equals(value.vehicleTypes, java.util.Collections.emptyList())) {
                composite.encodeSerializableElement(descriptor, 10, new ArrayListSerializer(StringSerializer.INSTANCE), value.vehicleTypes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || !Objects.equals(value.status, "")) {
                composite.encodeStringElement(descriptor, 11, value.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.notes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.distance != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.distance);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.duration != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.duration);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.estimatedFare != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.estimatedFare);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.targetPrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.targetPrice);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.matchedBookingId != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.matchedBookingId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.acceptedOfferId != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.acceptedOfferId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || !Objects.equals(value.createdAt, "")) {
                composite.encodeStringElement(descriptor, 19, value.createdAt);
            }
            // Writes the nested Count through its own serializer only when it is non-null, or when
            // the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 20) || value.count != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, Count.$serializer.INSTANCE, value.count);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || value.distanceKm != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, value.distanceKm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 22) || value.routeDistanceKm != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value.routeDistanceKm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 23) || value.requestStatus != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.requestStatus);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 24) || value.cancellationReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.cancellationReason);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 25) || value.hotel != null) {
                composite.encodeNullableSerializableElement(descriptor, 25, HotelRef.$serializer.INSTANCE, value.hotel);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 26) || value.myResponse != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, MyResponse.$serializer.INSTANCE, value.myResponse);
            }
            // Same test as vehicleTypes: an empty matchedRoutes list is left out, and an empty
            // list is restored on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 27) || !Objects.equals(value.matchedRoutes, java.util.Collections.emptyList())) {
                composite.encodeSerializableElement(descriptor, 27, new ArrayListSerializer(MatchedRoute.$serializer.INSTANCE), value.matchedRoutes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 28) || value.pickupDistanceKm != null) {
                composite.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, value.pickupDistanceKm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 29) || value.distanceFrom != null) {
                composite.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.distanceFrom);
            }
            // Closes the structure opened by beginStructure at the start of this method.
            composite.endStructure(descriptor);
        }
    }

    /**
     * Holds only the serializer accessor. It keeps no state and returns the shared singleton.
     */
    public static final class Companion {
        public final KSerializer<CabRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
