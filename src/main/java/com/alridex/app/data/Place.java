/*
 * Holds a named location with latitude, longitude and optional city, state and country, and
 * carries its own kotlinx.serialization serializer. Decoding goes through $serializer.deserialize,
 * which collects element values plus a bitmask of which elements appeared, then hands both to the
 * mask constructor. Encoding walks the same six elements in descriptor order. name, lat and lng
 * must be present in input; city, state and country become null when absent and are left out of
 * output when null unless output.y returns true. The descriptor is built once in the static block
 * and shared by both directions.
 */
package com.alridex.app.data;

import C4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.a_2;

import o5.M;

import q5.t_2;

import textutil.TextHelpers;

public final class Place {
    /**
     * Companion.serializer() and the static serializer() both return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer<Place> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * city, state and country are null whenever their element was missing from decoded input; name
     * is null-checked only in the six-argument constructor.
     */
    public final String city;
    public final String country;
    public final double lat;
    public final double lng;
    public final String name;
    public final String state;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Place) value);
        }

        private $serializer() {
        }

        static {
            // The instance is created first because the descriptor constructor below takes the
            // serializer itself as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 6 must match the addElement calls below and the case labels 0..5
            // in deserialize; the position of each addElement is the index both deserialize and
            // serialize use for that field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alridex.app.data.Place", serializer, 6);
            // The second argument marks an element optional: name, lat and lng pass false and so
            // are required, which is why the mask constructor demands bits 1, 2 and 4, while city,
            // state and country pass true.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow element indices 0..5; the three optional String elements go
            // through H3.c_2.q, while name uses StringSerializer directly.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, H3.c_2.q(stringSerializer), H3.c_2.q(stringSerializer), H3.c_2.q(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Place deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // Locals start at null or 0.0, and anything never read keeps that value; the mask
            // constructor then decides from seenMask whether to use or replace it.
            String country = null;
            int seenMask = 0;
            String name = null;
            String city = null;
            String state = null;
            double lat = 0.0;
            double lng = 0.0;
            boolean reading = true;
            // Elements may arrive in any order, and the loop runs until the index is -1; each case
            // stores its value and sets bit 1 << index, so index 4 (state) sets 0x10.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.q(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lat = input.i(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        lng = input.i(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        city = (String) input.e(descriptor, 3, StringSerializer.INSTANCE, city);
                        seenMask |= 8;
                        break;
                    case 4:
                        state = (String) input.e(descriptor, 4, StringSerializer.INSTANCE, state);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        country = (String) input.e(descriptor, 5, StringSerializer.INSTANCE, country);
                        seenMask |= 0x20;
                        break;
                    // An index outside 0..5 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.D(descriptor);
            // Example: input holding name, lat, lng and state gives seenMask 1|2|4|0x10 = 23, so
            // city and country come out null.
            return new Place(seenMask, name, lat, lng, city, state, country);
        }

        public final void serialize(Encoder encoder, Place value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // name, lat and lng are written at indices 0, 1 and 2 with no default check, since
            // they are required.
            output.w(descriptor, 0, value.name);
            output.q(descriptor, 1, value.lat);
            output.q(descriptor, 2, value.lng);
            // Each optional element is written when output.y returns true or its value is
            // non-null; a null city with y false leaves element 3 out, and on decoding the missing
            // bit 8 turns it back into null.
            boolean encodeCity = output.y(descriptor);
            String city = value.city;
            if (encodeCity || city != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, city);
            }
            boolean encodeState = output.y(descriptor);
            String state = value.state;
            if (encodeState || state != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, state);
            }
            boolean encodeCountry = output.y(descriptor);
            String country = value.country;
            if (encodeCountry || country != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, country);
            }
            output.x(descriptor);
        }
    }

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public Place(int seenMask, String name, double lat, double lng, String city, String state, String country) {
        // Bits 1, 2 and 4 stand for name, lat and lng, so 7 != (seenMask & 7) catches any of them
        // missing, e.g. mask 3 lacks lng; M.e then gets the mask, the required bits and the
        // descriptor, and the throw means no Place is returned.
        if (7 != (seenMask & 7)) {
            M.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        // An absent optional element is forced to null whatever argument was passed for it.
        if ((seenMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 32) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    /**
     * Builds a Place directly rather than from decoded input; only name is checked for null, so
     * city, state and country may be null.
     */
    public Place(String name, double lat, double lng, String city, String state, String country) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.city = city;
        this.state = state;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.name, place.name) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lng, place.lng) == 0 && Intrinsics.areEqual(this.city, place.city) && Intrinsics.areEqual(this.state, place.state) && Intrinsics.areEqual(this.country, place.country);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field's hash in the order name, lat, lng, city, state,
        // country; a null string contributes 0, while name is dereferenced without a null check.
        int iHashCode = ((((((this.name.hashCode() * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31;
        String str = this.state;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.country;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "country="; the country value and ")" are passed to
        // TextHelpers.appendAndFinish to complete it.
        return TextHelpers.appendAndFinish(new StringBuilder("Place(name=").append(this.name).append(", lat=").append(this.lat).append(", lng=").append(this.lng)
                .append(", city=").append(this.city).append(", state=").append(this.state).append(", country="), this.country, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
