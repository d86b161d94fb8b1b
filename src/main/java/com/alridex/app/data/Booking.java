/*
 * Holds one booking as final public fields and converts it to and from a kotlinx.serialization
 * structure of twenty-one indexed elements. The nested $serializer builds the element descriptor
 * once. Its serialize writes each property at its index, and its deserialize reads elements in any
 * order while recording in a bit mask which indices appeared. That mask goes to the constructor
 * taking seen, which gives every absent property a default (an empty string, null, or 1 for
 * passengerCount) and does not finish when the id is absent. Those same defaults decide which
 * properties serialize may leave out, so the two sides must change together.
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

import o5.B_2;
import o5.M;
import o5.O_2;
import o5.Z_2;
import o5.f_2;
import o5.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q5.t_2;

public final class Booking {

    /**
     * Companion gives Kotlin-style access to the serializer; its serializer() returns the same
     * singleton as the static method below.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Returns the shared $serializer.INSTANCE rather than a new object, so every caller uses the
     * one descriptor built in the static block.
     */
    public static KSerializer<Booking> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * Read and written under the key "id" at index 0, the only element registered with false in
     * the descriptor; a decoded Booking without it is never constructed.
     */
    @NotNull
    public final String bookingId;

    /**
     * Travels under the key "bookingNo", not its field name; null both when the key is absent and
     * when it is explicitly null.
     */
    @Nullable
    public final Integer bookingNumber;

    /**
     * An absent key leaves this as an empty string, and an empty string is in turn the value
     * serialize may omit.
     */
    @NotNull
    public final String pickupLocation;

    @Nullable
    public final String dropoffLocation;

    /**
     * Date and time are kept as separate raw strings; nothing in this class parses or validates
     * their format, and each defaults to "" like pickupLocation.
     */
    @NotNull
    public final String pickupDate;

    @NotNull
    public final String pickupTime;

    @NotNull
    public final String passengerName;

    @NotNull
    public final String passengerPhone;

    /**
     * Primitive int whose default is 1, not 0; both the deserializing constructor and serialize
     * rely on that same value.
     */
    public final int passengerCount;

    @Nullable
    public final String vehicleType;

    /**
     * Free-form string; no set of allowed values is checked here, and it defaults to "".
     */
    @NotNull
    public final String status;

    /**
     * Shares element serializer q_2.a with requestedPrice (index 13) and distanceKm (index 20);
     * null marks an absent value.
     */
    @Nullable
    public final Double price;

    @Nullable
    public final Boolean tollsIncluded;

    @Nullable
    public final Double requestedPrice;

    /**
     * Kept as the raw string received; "" when the key is absent.
     */
    @NotNull
    public final String createdAt;

    /**
     * Nested objects are encoded with their own $serializer instances at indices 15 to 18, and
     * each defaults to null when missing.
     */
    @Nullable
    public final CompanyRef cabCompany;

    @Nullable
    public final TripRef trip;

    @Nullable
    public final RatingRef rating;

    @Nullable
    public final HotelRef hotel;

    @Nullable
    public final String paymentMethod;

    /** The trip's distance in km, as the server sends it (distanceKm); null when not sent. */
    public final Double distanceKm;

    /**
     * Maps a Booking onto the descriptor's element indices 0 to 20, which follow the field
     * declaration order; serialize, childSerializers and deserialize all depend on that same
     * numbering.
     */
    @c_2
    public static final class $serializer implements o5.w_2 {

        @NotNull
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block below and returned by getDescriptor, so every call sees
         * the same element table.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Declares 21 elements; the order of the following m calls fixes each property's
            // index, so inserting a key anywhere but the end shifts every later index in
            // serialize, the switch in deserialize and the bit values in the constructor.
            O_2 generatedDescriptor = new O_2("com.alridex.app.data.Booking", INSTANCE, 21);
            // Only "id" is registered with false; every other element is registered with true,
            // matching the properties that have a default in the seen constructor.
            generatedDescriptor.m("id", false);
            // The serial key "bookingNo" differs from the field name bookingNumber; JSON input
            // must use the key.
            generatedDescriptor.m("bookingNo", true);
            generatedDescriptor.m("pickupLocation", true);
            generatedDescriptor.m("dropoffLocation", true);
            generatedDescriptor.m("pickupDate", true);
            generatedDescriptor.m("pickupTime", true);
            generatedDescriptor.m("passengerName", true);
            generatedDescriptor.m("passengerPhone", true);
            generatedDescriptor.m("passengerCount", true);
            generatedDescriptor.m("vehicleType", true);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("tollsIncluded", true);
            generatedDescriptor.m("requestedPrice", true);
            generatedDescriptor.m("createdAt", true);
            generatedDescriptor.m("cabCompany", true);
            generatedDescriptor.m("trip", true);
            generatedDescriptor.m("rating", true);
            generatedDescriptor.m("hotel", true);
            generatedDescriptor.m("paymentMethod", true);
            generatedDescriptor.m("distanceKm", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        // Properties still holding their default value are only written when the encoder asks for defaults.
        public final void serialize(@NotNull Encoder encoder, @NotNull Booking value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 tOutput = t_2.of(encoder.beginStructure(descriptor2));

            tOutput.w(descriptor2, 0, value.bookingId);

            // Nullable properties are compared with null, their decoded default; for example a
            // booking with bookingNumber 42 writes index 1, one with null may skip it.
            if (tOutput.y(descriptor2) || value.bookingNumber != null) {
                tOutput.u(descriptor2, 1, B_2.a, value.bookingNumber);
            }

            // Non-null string properties are compared with "", which is the value the seen
            // constructor assigns when the key is absent, so a skipped property decodes back to
            // the same value.
            if (tOutput.y(descriptor2) || !j_2.a(value.pickupLocation, "")) {
                tOutput.w(descriptor2, 2, value.pickupLocation);
            }

            if (tOutput.y(descriptor2) || value.dropoffLocation != null) {
                tOutput.u(descriptor2, 3, Z_2.a, value.dropoffLocation);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.pickupDate, "")) {
                tOutput.w(descriptor2, 4, value.pickupDate);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.pickupTime, "")) {
                tOutput.w(descriptor2, 5, value.pickupTime);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.passengerName, "")) {
                tOutput.w(descriptor2, 6, value.passengerName);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.passengerPhone, "")) {
                tOutput.w(descriptor2, 7, value.passengerPhone);
            }

            // passengerCount is compared with 1, its default: a count of 1 may be omitted and
            // still decode as 1, while a count of 3 is always written.
            if (tOutput.y(descriptor2) || value.passengerCount != 1) {
                tOutput.t(8, value.passengerCount, descriptor2);
            }

            if (tOutput.y(descriptor2) || value.vehicleType != null) {
                tOutput.u(descriptor2, 9, Z_2.a, value.vehicleType);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.status, "")) {
                tOutput.w(descriptor2, 10, value.status);
            }

            if (tOutput.y(descriptor2) || value.price != null) {
                tOutput.u(descriptor2, 11, q_2.a, value.price);
            }

            if (tOutput.y(descriptor2) || value.tollsIncluded != null) {
                tOutput.u(descriptor2, 12, f_2.a, value.tollsIncluded);
            }

            if (tOutput.y(descriptor2) || value.requestedPrice != null) {
                tOutput.u(descriptor2, 13, q_2.a, value.requestedPrice);
            }

            if (tOutput.y(descriptor2) || !j_2.a(value.createdAt, "")) {
                tOutput.w(descriptor2, 14, value.createdAt);
            }

            if (tOutput.y(descriptor2) || value.cabCompany != null) {
                tOutput.u(descriptor2, 15, CompanyRef.$serializer.INSTANCE, value.cabCompany);
            }

            if (tOutput.y(descriptor2) || value.trip != null) {
                tOutput.u(descriptor2, 16, TripRef.$serializer.INSTANCE, value.trip);
            }

            if (tOutput.y(descriptor2) || value.rating != null) {
                tOutput.u(descriptor2, 17, RatingRef.$serializer.INSTANCE, value.rating);
            }

            if (tOutput.y(descriptor2) || value.hotel != null) {
                tOutput.u(descriptor2, 18, HotelRef.$serializer.INSTANCE, value.hotel);
            }

            if (tOutput.y(descriptor2) || value.paymentMethod != null) {
                tOutput.u(descriptor2, 19, Z_2.a, value.paymentMethod);
            }

            // distanceKm is the last element, index 20, matching bit 1048576 in deserialize.
            if (tOutput.y(descriptor2) || value.distanceKm != null) {
                tOutput.u(descriptor2, 20, q_2.a, value.distanceKm);
            }

            // Called after every element has been written; writes issued after it would fall
            // outside the structure.
            tOutput.x(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface; a value that is not a Booking fails at the
            // cast before anything is written.
            serialize(encoder, (Booking) value);
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            B_2 intSerializer = B_2.a;
            q_2 doubleSerializer = q_2.a;

            // One serializer per element in descriptor order; nullable properties are passed
            // through H3.c_2.q and non-null ones are used directly, so an entry added here must
            // sit at the same index as its key in the descriptor.
            return new KSerializer[]{
                stringSerializer,
                H3.c_2.q(intSerializer),
                stringSerializer,
                H3.c_2.q(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                H3.c_2.q(stringSerializer),
                stringSerializer,
                H3.c_2.q(doubleSerializer),
                H3.c_2.q(f_2.a),
                H3.c_2.q(doubleSerializer),
                stringSerializer,
                H3.c_2.q(CompanyRef.$serializer.INSTANCE),
                H3.c_2.q(TripRef.$serializer.INSTANCE),
                H3.c_2.q(RatingRef.$serializer.INSTANCE),
                H3.c_2.q(HotelRef.$serializer.INSTANCE),
                H3.c_2.q(stringSerializer),
                H3.c_2.q(doubleSerializer)
            };
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // Booking has no type parameters.
            return M.b;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final Booking deserialize(@NotNull Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 tInput = a_2.of(decoder.beginStructure(descriptor2));

            // Initial null and 0 values are never kept for absent keys: the constructor replaces
            // them, so for example passengerCount ends as 1 rather than 0 when its key is missing.
            String bookingId = null;
            Integer bookingNumber = null;
            String pickupLocation = null;
            String dropoffLocation = null;
            String pickupDate = null;
            String pickupTime = null;
            String passengerName = null;
            String passengerPhone = null;
            int passengerCount = 0;
            String vehicleType = null;
            String status = null;
            Double price = null;
            Boolean tollsIncluded = null;
            Double requestedPrice = null;
            String createdAt = null;
            CompanyRef cabCompany = null;
            TripRef trip = null;
            RatingRef rating = null;
            HotelRef hotel = null;
            String paymentMethod = null;
            Double distanceKm = null;

            // One bit per property that was present in the input.
            int i = 0;
            // The loop ends only when the index is -1; every other outcome either stores a value
            // or throws.
            boolean keepGoing = true;

            while (keepGoing) {
                // Keys may come in any order; the returned index, not the input position, picks
                // the case.
                int index = tInput.w(descriptor2);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        bookingId = tInput.q(descriptor2, 0);
                        // Each case sets the bit whose value is 1 shifted left by its index: index
                        // 0 sets 1, index 8 sets 256, index 20 sets 1048576. A key that appears
                        // twice leaves the bit set and the later value replaces the earlier one.
                        i |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the current local as the fourth argument, so a
                        // repeated key is read with the earlier value available.
                        bookingNumber = (Integer) tInput.e(descriptor2, 1, B_2.a, bookingNumber);
                        i |= 2;
                        break;
                    case 2:
                        pickupLocation = tInput.q(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        dropoffLocation = (String) tInput.e(descriptor2, 3, Z_2.a, dropoffLocation);
                        i |= 8;
                        break;
                    case 4:
                        pickupDate = tInput.q(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        pickupTime = tInput.q(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        passengerName = tInput.q(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        passengerPhone = tInput.q(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        // passengerCount is read as a primitive int; a JSON null here does not
                        // become the default 1.
                        passengerCount = tInput.t(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        vehicleType = (String) tInput.e(descriptor2, 9, Z_2.a, vehicleType);
                        i |= 512;
                        break;
                    case 10:
                        status = tInput.q(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        price = (Double) tInput.e(descriptor2, 11, q_2.a, price);
                        i |= 2048;
                        break;
                    case 12:
                        tollsIncluded = (Boolean) tInput.e(descriptor2, 12, f_2.a, tollsIncluded);
                        i |= 4096;
                        break;
                    case 13:
                        requestedPrice = (Double) tInput.e(descriptor2, 13, q_2.a, requestedPrice);
                        i |= 8192;
                        break;
                    case 14:
                        createdAt = tInput.q(descriptor2, 14);
                        i |= 16384;
                        break;
                    case 15:
                        cabCompany = (CompanyRef) tInput.e(descriptor2, 15, CompanyRef.$serializer.INSTANCE, cabCompany);
                        i |= 32768;
                        break;
                    case 16:
                        trip = (TripRef) tInput.e(descriptor2, 16, TripRef.$serializer.INSTANCE, trip);
                        i |= 65536;
                        break;
                    case 17:
                        rating = (RatingRef) tInput.e(descriptor2, 17, RatingRef.$serializer.INSTANCE, rating);
                        i |= 131072;
                        break;
                    case 18:
                        hotel = (HotelRef) tInput.e(descriptor2, 18, HotelRef.$serializer.INSTANCE, hotel);
                        i |= 262144;
                        break;
                    case 19:
                        paymentMethod = (String) tInput.e(descriptor2, 19, Z_2.a, paymentMethod);
                        i |= 524288;
                        break;
                    case 20:
                        distanceKm = (Double) tInput.e(descriptor2, 20, q_2.a, distanceKm);
                        i |= 1048576;
                        break;
                    default:
                        // Any index other than -1 and 0 to 20 aborts decoding.
                        throw new d_2(index);
                }
            }

            // Called exactly once after the loop and before the object is built.
            tInput.D(descriptor2);
            // A worked mask: input holding only "id" and "status" gives i = 1 | 1024 = 1025, so
            // the constructor keeps those two and defaults the remaining nineteen.
            return new Booking(
                i,
                bookingId,
                bookingNumber,
                pickupLocation,
                dropoffLocation,
                pickupDate,
                pickupTime,
                passengerName,
                passengerPhone,
                passengerCount,
                vehicleType,
                status,
                price,
                tollsIncluded,
                requestedPrice,
                createdAt,
                cabCompany,
                trip,
                rating,
                hotel,
                paymentMethod,
                distanceKm
            );
        }
    }

    /**
     * Exposes the serializer through Booking.Companion; it returns the same INSTANCE as the static
     * serializer().
     */
    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    // Used by the deserializer: properties whose bit is missing from seen get their default value.
    public Booking(int seen, @NotNull String id, @Nullable Integer bookingNumber, @Nullable String pickupLocation, @Nullable String dropoffLocation, @Nullable String pickupDate, @Nullable String pickupTime, @Nullable String passengerName, @Nullable String passengerPhone, int passengerCount, @Nullable String vehicleType, @Nullable String status, @Nullable Double price, @Nullable Boolean tollsIncluded, @Nullable Double requestedPrice, @Nullable String createdAt, @Nullable CompanyRef cabCompany, @Nullable TripRef trip, @Nullable RatingRef rating, @Nullable HotelRef hotel, @Nullable String paymentMethod, @Nullable Double distanceKm) {
        // Bit 0 stands for "id"; without it the else branch ends in a throw, so no Booking exists
        // without an id.
        if ((seen & 1) != 0) {
        this.bookingId = id;
    } else {
        M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    // From here each property tests its own bit (2, 4, 8 and so on up to 1048576); a clear bit
    // means the key was absent, and the default is chosen regardless of the argument passed.
    if ((seen & 2) == 0) {
        this.bookingNumber = null;
    } else {
        this.bookingNumber = bookingNumber;
    }

    if ((seen & 4) == 0) {
        this.pickupLocation = "";
    } else {
        this.pickupLocation = pickupLocation;
    }

    if ((seen & 8) == 0) {
        this.dropoffLocation = null;
    } else {
        this.dropoffLocation = dropoffLocation;
    }

    if ((seen & 16) == 0) {
        this.pickupDate = "";
    } else {
        this.pickupDate = pickupDate;
    }

    if ((seen & 32) == 0) {
        this.pickupTime = "";
    } else {
        this.pickupTime = pickupTime;
    }

    if ((seen & 64) == 0) {
        this.passengerName = "";
    } else {
        this.passengerName = passengerName;
    }

    if ((seen & 128) == 0) {
        this.passengerPhone = "";
    } else {
        this.passengerPhone = passengerPhone;
    }

    // The default of 1 here must equal the value serialize compares passengerCount with; if they
    // differ, an omitted count would decode to a different number.
    if ((seen & 256) == 0) {
        this.passengerCount = 1;
    } else {
        this.passengerCount = passengerCount;
    }

    if ((seen & 512) == 0) {
        this.vehicleType = null;
    } else {
        this.vehicleType = vehicleType;
    }

    if ((seen & 1024) == 0) {
        this.status = "";
    } else {
        this.status = status;
    }

    if ((seen & 2048) == 0) {
        this.price = null;
    } else {
        this.price = price;
    }

    if ((seen & 4096) == 0) {
        this.tollsIncluded = null;
    } else {
        this.tollsIncluded = tollsIncluded;
    }

    if ((seen & 8192) == 0) {
        this.requestedPrice = null;
    } else {
        this.requestedPrice = requestedPrice;
    }

    if ((seen & 16384) == 0) {
        this.createdAt = "";
    } else {
        this.createdAt = createdAt;
    }

    if ((seen & 32768) == 0) {
        this.cabCompany = null;
    } else {
        this.cabCompany = cabCompany;
    }

    if ((seen & 65536) == 0) {
        this.trip = null;
    } else {
        this.trip = trip;
    }

    if ((seen & 131072) == 0) {
        this.rating = null;
    } else {
        this.rating = rating;
    }

    if ((seen & 262144) == 0) {
        this.hotel = null;
    } else {
        this.hotel = hotel;
    }

    if ((seen & 524288) == 0) {
        this.paymentMethod = null;
    } else {
        this.paymentMethod = paymentMethod;
    }

    // Same rule as above, written as a conditional: bit 1048576 set keeps the decoded distance,
    // otherwise null.
    this.distanceKm = (seen & 1048576) == 0 ? null : distanceKm;
}

/**
 * Takes every property except distanceKm, which this constructor always leaves null; of the code
 * shown, only the decoding path can produce a non-null distance.
 */
public Booking(@NotNull String id, @Nullable Integer bookingNumber, @NotNull String pickupLocation, @Nullable String dropoffLocation, @NotNull String pickupDate, @NotNull String pickupTime, @NotNull String passengerName, @NotNull String passengerPhone, int passengerCount, @Nullable String vehicleType, @NotNull String status, @Nullable Double price, @Nullable Boolean tollsIncluded, @Nullable Double requestedPrice, @NotNull String createdAt, @Nullable CompanyRef cabCompany, @Nullable TripRef trip, @Nullable RatingRef rating, @Nullable HotelRef hotel, @Nullable String paymentMethod) {
        j_2.e(id, "id");
        j_2.e(pickupLocation, "pickupLocation");
        j_2.e(pickupDate, "pickupDate");
        j_2.e(pickupTime, "pickupTime");
        j_2.e(passengerName, "passengerName");
        j_2.e(passengerPhone, "passengerPhone");
        j_2.e(createdAt, "createdAt");
        // The parameter named id is stored in bookingId, the field serialized under "id".
        this.bookingId = id;
        this.bookingNumber = bookingNumber;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
        this.pickupDate = pickupDate;
        this.pickupTime = pickupTime;
        this.passengerName = passengerName;
        this.passengerPhone = passengerPhone;
        this.passengerCount = passengerCount;
        this.vehicleType = vehicleType;
        this.status = status;
        this.price = price;
        this.tollsIncluded = tollsIncluded;
        this.requestedPrice = requestedPrice;
        this.createdAt = createdAt;
        this.cabCompany = cabCompany;
        this.trip = trip;
        this.rating = rating;
        this.hotel = hotel;
        this.paymentMethod = paymentMethod;
        // Fixed to null because this constructor has no distanceKm parameter.
        this.distanceKm = null;
    }

    /**
     * Identity first, then type, then field-by-field comparison; a Booking whose class differs
     * fails the instanceof test and is never equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Booking)) return false;
        Booking that = (Booking) other;

        // Compares all twenty-one properties. A property added to the class must be added here, in
        // hashCode and in toString to keep them consistent.
        return j_2.a(this.bookingId, that.bookingId) &&
                j_2.a(this.bookingNumber, that.bookingNumber) &&
                j_2.a(this.pickupLocation, that.pickupLocation) &&
                j_2.a(this.dropoffLocation, that.dropoffLocation) &&
                j_2.a(this.pickupDate, that.pickupDate) &&
                j_2.a(this.pickupTime, that.pickupTime) &&
                j_2.a(this.passengerName, that.passengerName) &&
                j_2.a(this.passengerPhone, that.passengerPhone) &&
                this.passengerCount == that.passengerCount &&
                j_2.a(this.vehicleType, that.vehicleType) &&
                j_2.a(this.status, that.status) &&
                j_2.a(this.price, that.price) &&
                j_2.a(this.tollsIncluded, that.tollsIncluded) &&
                j_2.a(this.requestedPrice, that.requestedPrice) &&
                j_2.a(this.createdAt, that.createdAt) &&
                j_2.a(this.cabCompany, that.cabCompany) &&
                j_2.a(this.trip, that.trip) &&
                j_2.a(this.rating, that.rating) &&
                j_2.a(this.hotel, that.hotel) &&
                j_2.a(this.paymentMethod, that.paymentMethod) &&
                j_2.a(this.distanceKm, that.distanceKm);
    }

    @Override
    public final int hashCode() {
        // The non-null fields are hashed directly, and each nullable one contributes 0 when null.
        // The result is multiplied by 31 before each next field, so equal bookings, which match in
        // every field, get equal hashes.
        int result = bookingId.hashCode();
        result = 31 * result + (bookingNumber == null ? 0 : bookingNumber.hashCode());
        result = 31 * result + pickupLocation.hashCode();
        result = 31 * result + (dropoffLocation == null ? 0 : dropoffLocation.hashCode());
        result = 31 * result + pickupDate.hashCode();
        result = 31 * result + pickupTime.hashCode();
        result = 31 * result + passengerName.hashCode();
        result = 31 * result + passengerPhone.hashCode();
        // The primitive count is added as its own value without boxing.
        result = 31 * result + passengerCount;
        result = 31 * result + (vehicleType == null ? 0 : vehicleType.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + (price == null ? 0 : price.hashCode());
        result = 31 * result + (tollsIncluded == null ? 0 : tollsIncluded.hashCode());
        result = 31 * result + (requestedPrice == null ? 0 : requestedPrice.hashCode());
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (cabCompany == null ? 0 : cabCompany.hashCode());
        result = 31 * result + (trip == null ? 0 : trip.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        result = 31 * result + (hotel == null ? 0 : hotel.hashCode());
        result = 31 * result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
        result = 31 * result + (distanceKm == null ? 0 : distanceKm.hashCode());
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Labels "id" and "bookingNo" follow the serial keys rather than the field names; every
        // other label equals its field name.
        return "Booking(id=" + bookingId +
                ", bookingNo=" + bookingNumber +
                ", pickupLocation=" + pickupLocation +
                ", dropoffLocation=" + dropoffLocation +
                ", pickupDate=" + pickupDate +
                ", pickupTime=" + pickupTime +
                ", passengerName=" + passengerName +
                ", passengerPhone=" + passengerPhone +
                ", passengerCount=" + passengerCount +
                ", vehicleType=" + vehicleType +
                ", status=" + status +
                ", price=" + price +
                ", tollsIncluded=" + tollsIncluded +
                ", requestedPrice=" + requestedPrice +
                ", createdAt=" + createdAt +
                ", cabCompany=" + cabCompany +
                ", trip=" + trip +
                ", rating=" + rating +
                ", hotel=" + hotel +
                ", paymentMethod=" + paymentMethod +
                ", distanceKm=" + distanceKm +
                ')';
    }
}
