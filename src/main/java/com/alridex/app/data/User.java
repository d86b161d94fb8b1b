/*
 * Models a user record as an immutable value and carries a hand-written kotlinx.serialization
 * serializer for it. Decoding walks the input elements by index, keeps each value in a local and
 * sets one bit per element in a mask, then passes values and mask to the public constructor, which
 * gives every element whose bit is clear its default. Encoding writes id always and writes each
 * other element when it differs from that same default or when defaults are requested, so an
 * element left out decodes back to the value it had. The descriptor's element order, the mask
 * bits, the decode switch cases and the childSerializers array all use one index per property and
 * must change together. displayName, isCabOwner and isHotelStaff derive a label and role checks
 * from the decoded fields.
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

public final class User {
    public static final Companion Companion = new Companion();

    /**
     * Static entry point that returns the same singleton as Companion.serializer().
     */
    public static KSerializer<User> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * The only required element; hashCode calls id.hashCode() directly, so it must never be null.
     */
    public final String id;
    /**
     * name, email and role default to "" when absent, and hashCode uses them without the null
     * check the other fields get.
     */
    public final String name;
    public final String email;
    /**
     * phone, alridexId, avatarUrl, the four ids and both OrgRef fields default to null when
     * absent.
     */
    public final String phone;
    public final String alridexId;
    public final String role;
    public final String avatarUrl;
    public final String hotelId;
    public final String cabCompanyId;
    public final String driverId;
    public final String franchiseId;
    public final OrgRef hotel;
    public final OrgRef cabCompany;

    // Each bit of seen marks a property present in the input; absent ones take their defaults, only id is required.
    public User(int seen, String id, String name, String email, String phone, String alridexId, String role,
            String avatarUrl, String hotelId, String cabCompanyId, String driverId, String franchiseId,
            OrgRef hotel, OrgRef cabCompany) {
        // Bit 0 stands for id. Example: input with only id and email gives seen = 1 | 4 = 5, so
        // email is kept, name and role become "" and every nullable field is null.
        if (1 != (seen & 1)) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null still raises a NullPointerException, so
            // construction never continues without id.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.alridexId = null;
        } else {
            this.alridexId = alridexId;
        }
        if ((seen & 0x20) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 0x40) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x80) == 0) {
            this.hotelId = null;
        } else {
            this.hotelId = hotelId;
        }
        if ((seen & 0x100) == 0) {
            this.cabCompanyId = null;
        } else {
            this.cabCompanyId = cabCompanyId;
        }
        if ((seen & 0x200) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        if ((seen & 0x400) == 0) {
            this.franchiseId = null;
        } else {
            this.franchiseId = franchiseId;
        }
        if ((seen & 0x800) == 0) {
            this.hotel = null;
        } else {
            this.hotel = hotel;
        }
        // cabCompany is the last element: bit 0x1000 = 1 << 12 matches index 12 in the descriptor.
        if ((seen & 0x1000) == 0) {
            this.cabCompany = null;
            return;
        }
        this.cabCompany = cabCompany;
    }

    // Prefers the hotel's name, then the cab company's, then the user's own name.
    public final String displayName() {
        // A hotel with a null name falls through. Example: a hotel whose name is null and a
        // cabCompany whose companyName is "X" give "X".
        if (hotel != null && hotel.name != null) {
            return hotel.name;
        }
        String companyName = cabCompany != null ? cabCompany.companyName : null;
        // With neither org name set, the user's own name is returned, which is "" if the input had
        // no name.
        return companyName == null ? name : companyName;
    }

    public final boolean isCabOwner() {
        // Checked against role, which is "" when the input had none.
        return j_2.a(role, "CAB_OWNER");
    }

    public final boolean isHotelStaff() {
        // Either of two role values counts as hotel staff.
        return j_2.a(role, "HOTEL_ADMIN") || j_2.a(role, "HOTEL_MANAGER");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all thirteen properties in declaration order and returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!j_2.a(id, user.id)) {
            return false;
        }
        if (!j_2.a(name, user.name)) {
            return false;
        }
        if (!j_2.a(email, user.email)) {
            return false;
        }
        if (!j_2.a(phone, user.phone)) {
            return false;
        }
        if (!j_2.a(alridexId, user.alridexId)) {
            return false;
        }
        if (!j_2.a(role, user.role)) {
            return false;
        }
        if (!j_2.a(avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!j_2.a(hotelId, user.hotelId)) {
            return false;
        }
        if (!j_2.a(cabCompanyId, user.cabCompanyId)) {
            return false;
        }
        if (!j_2.a(driverId, user.driverId)) {
            return false;
        }
        if (!j_2.a(franchiseId, user.franchiseId)) {
            return false;
        }
        if (!j_2.a(hotel, user.hotel)) {
            return false;
        }
        if (!j_2.a(cabCompany, user.cabCompany)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31. Nullable properties add 0
        // when null, while id, name, email and role are dereferenced or passed on without a check.
        int result = H_2.a(H_2.a(id.hashCode() * 31, 31, name), 31, email);
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = H_2.a((result + (alridexId == null ? 0 : alridexId.hashCode())) * 31, 31, role);
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (hotelId == null ? 0 : hotelId.hashCode())) * 31;
        result = (result + (cabCompanyId == null ? 0 : cabCompanyId.hashCode())) * 31;
        result = (result + (driverId == null ? 0 : driverId.hashCode())) * 31;
        result = (result + (franchiseId == null ? 0 : franchiseId.hashCode())) * 31;
        result = (result + (hotel == null ? 0 : hotel.hashCode())) * 31;
        return result + (cabCompany == null ? 0 : cabCompany.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; null ones print as "null".
        return "User(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", alridexId="
                + alridexId + ", role=" + role + ", avatarUrl=" + avatarUrl + ", hotelId=" + hotelId
                + ", cabCompanyId=" + cabCompanyId + ", driverId=" + driverId + ", franchiseId=" + franchiseId
                + ", hotel=" + hotel + ", cabCompany=" + cabCompany + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Stateless singleton shared by User.serializer() and Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. Its element order fixes the index that every other
         * method in this serializer uses.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Element names, each with whether it is optional.
            O_2 builder = new O_2("com.alridex.app.data.User", INSTANCE, 13);
            // Index 0 is the only element passed false. For this reason serialize writes id with
            // no default check and the constructor insists on bit 0.
            builder.m("id", false);
            builder.m("name", true);
            builder.m("email", true);
            builder.m("phone", true);
            builder.m("alridexId", true);
            builder.m("role", true);
            builder.m("avatarUrl", true);
            builder.m("hotelId", true);
            builder.m("cabCompanyId", true);
            builder.m("driverId", true);
            builder.m("franchiseId", true);
            builder.m("hotel", true);
            builder.m("cabCompany", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final User deserialize(Decoder decoder) {
            // Opens the structure through the kotlinx Decoder before any element is read.
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            String email = null;
            String phone = null;
            String alridexId = null;
            String role = null;
            String avatarUrl = null;
            String hotelId = null;
            String cabCompanyId = null;
            String driverId = null;
            String franchiseId = null;
            OrgRef hotel = null;
            OrgRef cabCompany = null;
            // Bit i is set when element i is read. It is the only record of presence, because a
            // null local can also come from a decoded null.
            int seen = 0;
            boolean reading = true;
            // Runs until the index is -1. An index that appears twice overwrites the earlier
            // value, and its bit is already set.
            while (reading) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable elements go through Z_2.a with their current local passed
                        // in, matching the wrapped entries at the same slots in childSerializers.
                        phone = (String) input.e(descriptor, 3, Z_2.a, phone);
                        seen |= 8;
                        break;
                    case 4:
                        alridexId = (String) input.e(descriptor, 4, Z_2.a, alridexId);
                        seen |= 0x10;
                        break;
                    case 5:
                        role = input.q(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        avatarUrl = (String) input.e(descriptor, 6, Z_2.a, avatarUrl);
                        seen |= 0x40;
                        break;
                    case 7:
                        hotelId = (String) input.e(descriptor, 7, Z_2.a, hotelId);
                        seen |= 0x80;
                        break;
                    case 8:
                        cabCompanyId = (String) input.e(descriptor, 8, Z_2.a, cabCompanyId);
                        seen |= 0x100;
                        break;
                    case 9:
                        driverId = (String) input.e(descriptor, 9, Z_2.a, driverId);
                        seen |= 0x200;
                        break;
                    case 10:
                        franchiseId = (String) input.e(descriptor, 10, Z_2.a, franchiseId);
                        seen |= 0x400;
                        break;
                    case 11:
                        // Both OrgRef elements decode through OrgRef's own serializer singleton.
                        hotel = (OrgRef) input.e(descriptor, 11, OrgRef.$serializer.INSTANCE, hotel);
                        seen |= 0x800;
                        break;
                    case 12:
                        cabCompany = (OrgRef) input.e(descriptor, 12, OrgRef.$serializer.INSTANCE, cabCompany);
                        seen |= 0x1000;
                        break;
                    // Any index outside 0 to 12 stops decoding with an exception that carries the
                    // index.
                    default:
                        throw new d_2(index);
                }
            }
            // Called once after the loop and before building the User, so the constructor sees the
            // final mask.
            input.D(descriptor);
            return new User(seen, id, name, email, phone, alridexId, role, avatarUrl, hotelId, cabCompanyId,
                    driverId, franchiseId, hotel, cabCompany);
        }

        // Properties still at their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, User value) {
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // id is written unconditionally. Each later element is tested against the same default
            // ("" or null) that the constructor fills in.
            output.w(descriptor, 0, value.id);
            // Example: for a User whose name is "" and with defaults not requested, no name
            // element is emitted, and decoding that output gives name "" again.
            if (output.y(descriptor) || !j_2.a(value.name, "")) {
                output.w(descriptor, 1, value.name);
            }
            if (output.y(descriptor) || !j_2.a(value.email, "")) {
                output.w(descriptor, 2, value.email);
            }
            if (output.y(descriptor) || value.phone != null) {
                output.u(descriptor, 3, Z_2.a, value.phone);
            }
            if (output.y(descriptor) || value.alridexId != null) {
                output.u(descriptor, 4, Z_2.a, value.alridexId);
            }
            if (output.y(descriptor) || !j_2.a(value.role, "")) {
                output.w(descriptor, 5, value.role);
            }
            if (output.y(descriptor) || value.avatarUrl != null) {
                output.u(descriptor, 6, Z_2.a, value.avatarUrl);
            }
            if (output.y(descriptor) || value.hotelId != null) {
                output.u(descriptor, 7, Z_2.a, value.hotelId);
            }
            if (output.y(descriptor) || value.cabCompanyId != null) {
                output.u(descriptor, 8, Z_2.a, value.cabCompanyId);
            }
            if (output.y(descriptor) || value.driverId != null) {
                output.u(descriptor, 9, Z_2.a, value.driverId);
            }
            if (output.y(descriptor) || value.franchiseId != null) {
                output.u(descriptor, 10, Z_2.a, value.franchiseId);
            }
            if (output.y(descriptor) || value.hotel != null) {
                output.u(descriptor, 11, OrgRef.$serializer.INSTANCE, value.hotel);
            }
            if (output.y(descriptor) || value.cabCompany != null) {
                output.u(descriptor, 12, OrgRef.$serializer.INSTANCE, value.cabCompany);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a User fails the cast with a
            // ClassCastException.
            serialize(encoder, (User) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes: plain string serializers sit at slots 0, 1,
            // 2 and 5 (the elements that default to ""), and the nullable strings and both OrgRef
            // slots go through H3.c_2.q.
            Z_2 stringSerializer = Z_2.a;
            KSerializer phoneSerializer = H3.c_2.q(stringSerializer);
            KSerializer alridexIdSerializer = H3.c_2.q(stringSerializer);
            KSerializer avatarUrlSerializer = H3.c_2.q(stringSerializer);
            KSerializer hotelIdSerializer = H3.c_2.q(stringSerializer);
            KSerializer cabCompanyIdSerializer = H3.c_2.q(stringSerializer);
            KSerializer driverIdSerializer = H3.c_2.q(stringSerializer);
            KSerializer franchiseIdSerializer = H3.c_2.q(stringSerializer);
            OrgRef.$serializer orgRefSerializer = OrgRef.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, phoneSerializer,
                    alridexIdSerializer, stringSerializer, avatarUrlSerializer, hotelIdSerializer,
                    cabCompanyIdSerializer, driverIdSerializer, franchiseIdSerializer,
                    H3.c_2.q(orgRefSerializer), H3.c_2.q(orgRefSerializer)};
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
            // Same singleton as the static User.serializer(), returned untyped.
            return $serializer.INSTANCE;
        }
    }
}
