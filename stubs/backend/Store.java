// Stand-in for the app's backend: the in-memory data (accounts, hotels, cab companies, fleet,
// cab requests, offers, bookings, routes, notifications, email codes) and the JSON shapes the
// app decodes (com.alridex.app.data.*).
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    static final SecureRandom RANDOM = new SecureRandom();

    /** An error the app shows: HTTP status, the "error" text and an optional "code". */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String message) {
            this(status, message, null);
        }

        Fail(int status, String message, String code) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Account {
        String id, name, email, phone, memberId, role, salt, passwordHash, googleSub, avatarUrl;
        String hotelId, cabCompanyId, franchiseId, driverId;
        boolean emailVerified;
        String status = "ACTIVE";
        Double lat, lng;
        final Set<String> pushTokens = new LinkedHashSet<>();
        String createdAt = now();
    }

    static final class Hotel {
        String id, name, kind, category, address, city, state, country, zipCode, website, phone;
        Double lat, lng;
    }

    static final class Company {
        String id, companyName, phone, address, city, state, zipCode, registrationNo, ownerUserId;
        Instant planEndsAt;
        double balance, bonusBalance;
    }

    static final class Franchise {
        String id, name, city, state;
    }

    static final class Driver {
        String id, companyId, userId, name, phone, licenseNumber, licenseExpiry;
        String status = "AVAILABLE";
        String approvalStatus = "APPROVED";
    }

    static final class Vehicle {
        String id, companyId, make = "", model = "", registrationNo, type = "Sedan";
        long seats = 4;
        String status = "AVAILABLE";
        String approvalStatus = "APPROVED";
    }

    static final class CabRequest {
        String id, hotelId, status = "OPEN", selectedOfferId, bookingId, cancelReason, cancelDetails;
        final Map<String, Object> fields = new LinkedHashMap<>();
        String createdAt = now(), updatedAt = createdAt;
    }

    static final class Offer {
        String id, requestId, companyId, message, status = "PENDING";
        double price;
        boolean tolls;
        String createdAt = now();
    }

    static final class Route {
        String id, companyId, vehicleId, shareToken;
        boolean active = true;
        final Map<String, Object> fields = new LinkedHashMap<>();
        String createdAt = now();
    }

    static final class Booking {
        String id, requestId, hotelId, companyId, availabilityId, status, paymentMethod = "CASH";
        long number;
        String pickupLocation, dropoffLocation, pickupDate, pickupTime, passengerName, passengerPhone, vehicleType;
        long passengerCount;
        Double price, requestedPrice;
        boolean tolls;
        String driverId, vehicleId, tripId, tripStatus;
        String cancelledBy, cancellationReason, cancellationDetails;
        Rating rating;
        String createdAt = now();
    }

    static final class Rating {
        String id, bookingId, userId, review;
        long rating;
        Long vehicleCondition, driverBehavior, timeliness;
    }

    static final class Notification {
        String id, userId, title, message, type, link;
        boolean read;
        String createdAt = now();
    }

    record Code(String code, Instant expires, Instant resendAt, int[] tries) {
    }

    record Token(String email, String purpose, Instant expires) {
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Hotel> hotels = new LinkedHashMap<>();
    final Map<String, Company> companies = new LinkedHashMap<>();
    final Map<String, Franchise> franchises = new LinkedHashMap<>();
    final Map<String, Driver> drivers = new LinkedHashMap<>();
    final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    final Map<String, CabRequest> requests = new LinkedHashMap<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();
    final Map<String, Route> routes = new LinkedHashMap<>();
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    final Map<String, String> sessions = new HashMap<>();
    /** Email codes by "email|purpose"; the latest code sent to each email. */
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Token> emailTokens = new HashMap<>();
    /** Browser sign-in hand-offs: code -> {challenge, credential}. */
    final Map<String, String[]> handoffs = new HashMap<>();
    private long seq;
    private long bookingNumbers = 1000;

    static String now() {
        return Instant.now().toString();
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    String newId(String prefix) {
        return prefix + "_" + (++seq);
    }

    long nextBookingNumber() {
        return ++bookingNumbers;
    }

    static String randomToken() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hashPassword(String salt, String password) {
        return sha256(salt + ":" + password);
    }

    // ---- look-ups -------------------------------------------------------------------------

    Account byEmail(String email) {
        String e = email.trim().toLowerCase();
        return accounts.values().stream().filter(a -> a.email.equalsIgnoreCase(e)).findFirst().orElse(null);
    }

    Account byPhone(String phone) {
        String digits = digits(phone);
        if (digits.length() < 10) {
            return null;
        }
        String last10 = digits.substring(digits.length() - 10);
        return accounts.values().stream().filter(a -> a.phone != null && digits(a.phone).endsWith(last10))
                .findFirst().orElse(null);
    }

    Account byMemberId(String memberId) {
        return accounts.values().stream().filter(a -> a.memberId.equalsIgnoreCase(memberId.trim()))
                .findFirst().orElse(null);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    List<Account> usersOfHotel(String hotelId) {
        return accounts.values().stream().filter(a -> hotelId.equals(a.hotelId)).toList();
    }

    List<Account> usersOfCompany(String companyId) {
        return accounts.values().stream().filter(a -> companyId.equals(a.cabCompanyId)).toList();
    }

    // ---- notifications --------------------------------------------------------------------

    void notify(Account to, String type, String title, String message, String link) {
        Notification n = new Notification();
        n.id = newId("ntf");
        n.userId = to.id;
        n.type = type;
        n.title = title;
        n.message = message;
        n.link = link;
        notifications.add(n);
    }

    void notifyHotel(String hotelId, String type, String title, String message, String link) {
        for (Account a : usersOfHotel(hotelId)) {
            notify(a, type, title, message, link);
        }
    }

    void notifyCompany(String companyId, String type, String title, String message, String link) {
        for (Account a : usersOfCompany(companyId)) {
            notify(a, type, title, message, link);
        }
    }

    // ---- plans ----------------------------------------------------------------------------

    static final List<Map<String, Object>> PLANS = List.of(
            Json.obj("id", "basic-30", "name", "Basic", "days", 30L, "price", 999L),
            Json.obj("id", "plus-90", "name", "Plus", "days", 90L, "price", 2499L),
            Json.obj("id", "pro-365", "name", "Pro", "days", 365L, "price", 7999L));

    /** The company's running plan, or null: none until one is bought, and none once it has ended. */
    Map<String, Object> subscription(Company c) {
        if (c == null || c.planEndsAt == null || !Instant.now().isBefore(c.planEndsAt)) {
            return null;
        }
        long secondsLeft = c.planEndsAt.getEpochSecond() - Instant.now().getEpochSecond();
        long daysLeft = (secondsLeft + 86399) / 86400;
        List<String> states = c.state == null || c.state.isBlank() ? List.of() : List.of(c.state);
        return Json.obj("planName", "Package", "states", states, "expiresAt", c.planEndsAt.toString(),
                "daysLeft", daysLeft);
    }

    /** Throws the PLAN_ error the app turns into the plan screen when the company has no running plan. */
    void requirePlan(Company c, String what) {
        if (subscription(c) == null) {
            if (c.planEndsAt != null) {
                throw new Fail(402, "Your plan has ended. Choose a package to " + what + ".", "PLAN_EXPIRED");
            }
            throw new Fail(402, "Choose a package to " + what + ".", "PLAN_REQUIRED");
        }
    }

    // ---- JSON views -----------------------------------------------------------------------

    Map<String, Object> userJson(Account a) {
        Map<String, Object> hotel = null;
        if (a.hotelId != null && hotels.containsKey(a.hotelId)) {
            Hotel h = hotels.get(a.hotelId);
            hotel = Json.obj("id", h.id, "name", h.name, "kind", h.kind, "category", h.category, "city", h.city,
                    "state", h.state);
        }
        Map<String, Object> company = null;
        if (a.cabCompanyId != null && companies.containsKey(a.cabCompanyId)) {
            Company c = companies.get(a.cabCompanyId);
            company = Json.obj("id", c.id, "companyName", c.companyName, "city", c.city, "state", c.state);
        } else if (a.franchiseId != null && franchises.containsKey(a.franchiseId)) {
            Franchise f = franchises.get(a.franchiseId);
            company = Json.obj("id", f.id, "companyName", f.name, "city", f.city, "state", f.state);
        }
        return Json.obj("id", a.id, "name", a.name, "email", a.email, "phone", a.phone, "alridexId", a.memberId,
                "role", a.role, "avatarUrl", a.avatarUrl, "hotelId", a.hotelId, "cabCompanyId", a.cabCompanyId,
                "driverId", a.driverId, "franchiseId", a.franchiseId, "hotel", hotel, "cabCompany", company);
    }

    Map<String, Object> personJson(String userId) {
        Account a = accounts.get(userId);
        return a == null ? null : Json.obj("id", a.id, "name", a.name, "phone", a.phone);
    }

    /** CompanyRef: the company with its rating from the trips rated so far. */
    Map<String, Object> companyJson(String companyId) {
        Company c = companies.get(companyId);
        if (c == null) {
            return null;
        }
        long count = 0;
        double sum = 0;
        for (Booking b : bookings.values()) {
            if (companyId.equals(b.companyId) && b.rating != null) {
                count++;
                sum += b.rating.rating;
            }
        }
        Double average = count == 0 ? null : Math.round(sum / count * 10) / 10.0;
        return Json.obj("id", c.id, "companyName", c.companyName, "phone", c.phone, "city", c.city,
                "averageRating", average, "totalRatings", count, "user", personJson(c.ownerUserId));
    }

    Map<String, Object> hotelRefJson(String hotelId, boolean withPhone) {
        Hotel h = hotels.get(hotelId);
        if (h == null) {
            return null;
        }
        return Json.obj("id", h.id, "name", h.name, "phone", withPhone ? h.phone : null, "area", h.city,
                "city", h.city, "state", h.state, "address", h.address, "kind", h.kind, "category", h.category);
    }

    Map<String, Object> vehicleRefJson(String vehicleId) {
        Vehicle v = vehicles.get(vehicleId);
        return v == null ? null
                : Json.obj("make", v.make, "model", v.model, "registrationNo", v.registrationNo, "type", v.type,
                        "seats", v.seats);
    }

    Map<String, Object> vehicleJson(Vehicle v) {
        return Json.obj("id", v.id, "make", v.make, "model", v.model, "registrationNo", v.registrationNo,
                "type", v.type, "seats", v.seats, "status", v.status, "approvalStatus", v.approvalStatus);
    }

    Map<String, Object> driverJson(Driver d) {
        return Json.obj("id", d.id, "phone", d.phone, "status", d.status, "approvalStatus", d.approvalStatus,
                "user", Json.obj("id", d.userId, "name", d.name, "phone", d.phone));
    }

    Map<String, Object> offerJson(Offer o) {
        return Json.obj("id", o.id, "proposedPrice", o.price, "tollsIncluded", o.tolls, "message", o.message,
                "status", o.status, "isSelected", o.id.equals(requests.get(o.requestId).selectedOfferId),
                "createdAt", o.createdAt, "cabCompany", companyJson(o.companyId));
    }

    List<Offer> offersOf(CabRequest r) {
        return offers.values().stream().filter(o -> o.requestId.equals(r.id)).toList();
    }

    /** Offers the hotel can still act on or has acted on: not withdrawn. */
    long liveOfferCount(CabRequest r) {
        return offersOf(r).stream().filter(o -> o.status.equals("PENDING") || o.status.equals("SELECTED")).count();
    }

    /** CabRequest as the hotel sees it: what it posted plus the server's fields. */
    Map<String, Object> requestJson(CabRequest r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("hotelId", r.hotelId);
        m.putAll(r.fields);
        m.put("status", r.status);
        m.put("distanceKm", r.fields.get("distance"));
        m.put("createdAt", r.createdAt);
        m.put("updatedAt", r.updatedAt);
        m.put("_count", Json.obj("responses", liveOfferCount(r)));
        m.put("hotel", hotelRefJson(r.hotelId, true));
        m.put("acceptedOfferId", r.selectedOfferId);
        m.put("matchedBookingId", r.bookingId);
        m.put("cancellationReason", r.cancelReason);
        m.put("cancellationDetails", r.cancelDetails);
        return m;
    }

    /** The request's status as one cab company sees it (OPEN, ACCEPTED, AWAITING_YOUR_CONFIRMATION, WON, LOST, CLOSED). */
    String ownerStatus(CabRequest r, String companyId, Offer mine) {
        Booking b = r.bookingId == null ? null : bookings.get(r.bookingId);
        if (b != null) {
            return companyId.equals(b.companyId) ? "WON" : "LOST";
        }
        if (r.status.equals("CANCELLED") || r.status.equals("EXPIRED")) {
            return r.status;
        }
        if (mine != null) {
            switch (mine.status) {
                case "PENDING":
                    return "ACCEPTED";
                case "SELECTED":
                    return "AWAITING_YOUR_CONFIRMATION";
                case "REJECTED":
                    return "LOST";
                default:
                    break;
            }
        }
        return r.status.equals("OPEN") || r.status.equals("ACCEPTED") ? "OPEN" : "CLOSED";
    }

    Offer offerOf(CabRequest r, String companyId) {
        Offer found = null;
        for (Offer o : offersOf(r)) {
            if (o.companyId.equals(companyId) && !o.status.equals("WITHDRAWN")) {
                found = o;
            }
        }
        return found;
    }

    /** CabRequest as one cab company sees it: its own status, its offer, its routes that fit, the way to the pickup. */
    Map<String, Object> ownerRequestJson(CabRequest r, Company c) {
        Offer mine = offerOf(r, c.id);
        String status = ownerStatus(r, c.id, mine);
        boolean won = status.equals("WON");
        Map<String, Object> m = requestJson(r);
        m.put("requestStatus", r.status);
        m.put("status", status);
        m.put("hotel", hotelRefJson(r.hotelId, won));
        if (!won) {
            m.remove("passengerPhone");
        }
        m.put("_count", null);
        m.put("acceptedOfferId", null);
        if (mine != null) {
            m.put("myResponse", Json.obj("id", mine.id, "proposedPrice", mine.price, "tollsIncluded", mine.tolls,
                    "status", mine.status, "message", mine.message, "createdAt", mine.createdAt));
        }
        List<Map<String, Object>> fits = new ArrayList<>();
        for (Route route : routes.values()) {
            if (route.companyId.equals(c.id) && route.active && score(route, r) > 0) {
                fits.add(Json.obj("id", route.id, "name", route.fields.get("availableLocation") + " → "
                        + route.fields.get("endLocation"), "detail", route.fields.get("availableDate") + " "
                        + route.fields.get("availableTime")));
            }
        }
        m.put("matchedRoutes", fits);
        Account owner = accounts.get(c.ownerUserId);
        Double lat = num(r.fields.get("pickupLat"));
        Double lng = num(r.fields.get("pickupLng"));
        if (owner != null && owner.lat != null && lat != null && lng != null) {
            m.put("pickupDistanceKm", Places.roadKm(owner.lat, owner.lng, lat, lng));
            m.put("distanceFrom", Places.nearest(owner.lat, owner.lng).name());
        }
        return m;
    }

    /** How well a posted route fits a request, 0 (not at all) to 100: same day, start near the pickup, end near the drop. */
    double score(Route route, CabRequest r) {
        if (!route.active || !String.valueOf(r.fields.get("pickupDate")).equals(route.fields.get("availableDate"))) {
            return 0;
        }
        Double pLat = num(r.fields.get("pickupLat")), pLng = num(r.fields.get("pickupLng"));
        Double dLat = num(r.fields.get("dropoffLat")), dLng = num(r.fields.get("dropoffLng"));
        Double sLat = num(route.fields.get("availableLocationLat")), sLng = num(route.fields.get("availableLocationLng"));
        Double eLat = num(route.fields.get("endLocationLat")), eLng = num(route.fields.get("endLocationLng"));
        if (pLat == null || pLng == null || dLat == null || dLng == null || sLat == null || sLng == null
                || eLat == null || eLng == null) {
            return 0;
        }
        double limit = 50;
        double startGap = Places.km(sLat, sLng, pLat, pLng);
        double endGap = Places.km(eLat, eLng, dLat, dLng);
        if (startGap > limit || endGap > limit) {
            return 0;
        }
        double s = 100 - (startGap + endGap) * 50 / limit;
        Object types = r.fields.get("vehicleTypes");
        Vehicle v = route.vehicleId == null ? null : vehicles.get(route.vehicleId);
        if (types instanceof List<?> list && !list.isEmpty() && v != null && !list.contains(v.type)) {
            s -= 15;
        }
        return Math.max(1, Math.round(s));
    }

    Map<String, Object> availabilityRefJson(Route route) {
        return Json.obj("id", route.id, "availableTime", route.fields.get("availableTime"),
                "endTime", route.fields.get("endTime"), "fixedPrice", route.fields.get("fixedPrice"),
                "tollsIncluded", route.fields.get("tollsIncluded"), "cabCompany", companyJson(route.companyId),
                "vehicle", route.vehicleId == null ? null : vehicleRefJson(route.vehicleId));
    }

    Map<String, Object> routeJson(Route route) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", route.id);
        for (String k : List.of("type", "availableLocation", "viaLocation", "endLocation", "availableDate",
                "availableTime", "endTime", "fixedPrice", "tollsIncluded", "distance", "duration", "availableSeats")) {
            m.put(k, route.fields.get(k));
        }
        m.put("isActive", route.active && !isPast(route));
        m.put("vehicle", route.vehicleId == null ? null : vehicleRefJson(route.vehicleId));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Booking b : bookings.values()) {
            if (route.id.equals(b.availabilityId)) {
                list.add(Json.obj("status", b.status));
            }
        }
        m.put("bookings", list);
        return m;
    }

    static boolean isPast(Route route) {
        try {
            return LocalDate.parse(String.valueOf(route.fields.get("availableDate"))).isBefore(today());
        } catch (RuntimeException e) {
            return false;
        }
    }

    Map<String, Object> bookingJson(Booking b) {
        Map<String, Object> trip = null;
        if (b.tripId != null) {
            Driver d = b.driverId == null ? null : drivers.get(b.driverId);
            trip = Json.obj("id", b.tripId, "status", b.tripStatus,
                    "driver", d == null ? null : Json.obj("user", Json.obj("id", d.userId, "name", d.name, "phone", d.phone)),
                    "vehicle", b.vehicleId == null ? null : vehicleRefJson(b.vehicleId));
        }
        Map<String, Object> rating = b.rating == null ? null
                : Json.obj("id", b.rating.id, "rating", b.rating.rating, "review", b.rating.review);
        return Json.obj("id", b.id, "bookingNo", b.number, "pickupLocation", b.pickupLocation,
                "dropoffLocation", b.dropoffLocation, "pickupDate", b.pickupDate, "pickupTime", b.pickupTime,
                "passengerName", b.passengerName, "passengerPhone", b.passengerPhone,
                "passengerCount", b.passengerCount, "vehicleType", b.vehicleType, "status", b.status,
                "price", b.price, "tollsIncluded", b.tolls, "requestedPrice", b.requestedPrice,
                "createdAt", b.createdAt, "cabCompany", companyJson(b.companyId), "trip", trip, "rating", rating,
                "hotel", hotelRefJson(b.hotelId, true), "paymentMethod", b.paymentMethod);
    }

    Map<String, Object> notificationJson(Notification n) {
        return Json.obj("id", n.id, "title", n.title, "message", n.message, "type", n.type, "isRead", n.read,
                "createdAt", n.createdAt, "link", n.link);
    }

    // ---- small readers --------------------------------------------------------------------

    static Double num(Object o) {
        if (o instanceof Number n) {
            return n.doubleValue();
        }
        if (o instanceof String s && !s.isBlank()) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static String str(Map<String, Object> body, String key) {
        Object o = body.get(key);
        return o == null ? null : o instanceof String s ? s : String.valueOf(o);
    }

    static String required(Map<String, Object> body, String key, String message) {
        String v = str(body, key);
        if (v == null || v.isBlank()) {
            throw new Fail(400, message);
        }
        return v.trim();
    }

    static String place(Object name) {
        return name == null ? "" : String.valueOf(name);
    }
}
