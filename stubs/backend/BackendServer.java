// Stand-in for the app's backend: an HTTP server on this machine (127.0.0.1) that serves, in
// memory, every endpoint the app calls. Errors are {"error": text, "code": optional CODE}.
package backend;

import backend.Store.Account;
import backend.Store.Booking;
import backend.Store.CabRequest;
import backend.Store.Company;
import backend.Store.Driver;
import backend.Store.Fail;
import backend.Store.Hotel;
import backend.Store.Notification;
import backend.Store.Offer;
import backend.Store.Route;
import backend.Store.Vehicle;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final String COOKIE = "user_session";
    /** The latest email code sent to each address, across servers: it stands for the user's mailbox. */
    private static final Map<String, String> MAILBOX = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store = new Store();
    private final String baseUrl;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-standin");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts a server on 127.0.0.1 at this port, or at a free one for 0. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    /**
     * Starts a plan of the given length for a cab company, as a purchase on the web portal would.
     * Nothing in the stand-in calls this: a company has no plan until a test's own call gives it one.
     */
    public void activatePlan(String cabCompanyId, long days) {
        store.companies.get(cabCompanyId).planEndsAt = Instant.now().plus(Duration.ofDays(days));
    }

    /**
     * Starts a booking's trip, as its driver starting it on the web portal would: the booking and
     * its trip (made here when no driver was assigned yet) go IN_PROGRESS. Nothing in the stand-in calls this.
     */
    public void startTrip(String bookingId) {
        synchronized (store) {
            Booking b = store.bookings.get(bookingId);
            if (b.tripId == null) {
                b.tripId = store.newId("trp");
            }
            b.tripStatus = "IN_PROGRESS";
            b.status = "IN_PROGRESS";
        }
    }

    /** The id of the booking numbered number (shown as BK-NNNNN), or null when no booking has it. */
    public String bookingIdByNumber(long number) {
        synchronized (store) {
            return store.bookings.values().stream().filter(b -> b.number == number).map(b -> b.id).findFirst().orElse(null);
        }
    }

    /** How many push tokens the account has registered (POST /api/push/fcm), as the server holds them. */
    public int pushTokenCount(String userId) {
        synchronized (store) {
            return store.accounts.get(userId).pushTokens.size();
        }
    }

    /** The cab company made last (by a sign-up, the wizard's or a run's). */
    public String lastCabCompanyId() {
        synchronized (store) {
            return store.companies.keySet().stream().reduce((first, second) -> second).orElseThrow();
        }
    }

    /**
     * Makes an account that the web portal makes: an ADMIN, or a DRIVER in a cab company's fleet as
     * its owner adds one. Nothing in the stand-in calls this.
     */
    public void addPortalAccount(String role, String cabCompanyId, String name, String email, String phone, String password) {
        synchronized (store) {
            Account a = newAccount(name, email, phone, password);
            a.emailVerified = true;
            a.role = role;
            if (role.equals("DRIVER")) {
                addDriver(cabCompanyId, a);
            }
            store.accounts.put(a.id, a);
        }
    }

    /** A new account with a member ID of its own and the password's hash. */
    private Account newAccount(String name, String email, String phone, String password) {
        Account a = new Account();
        a.id = store.newId("usr");
        a.name = name;
        a.email = email;
        a.phone = phone;
        do {
            a.memberId = "M" + (100000 + Store.RANDOM.nextInt(900000));
        } while (store.byMemberId(a.memberId) != null);
        a.salt = Store.randomToken();
        a.passwordHash = Store.hashPassword(a.salt, password);
        return a;
    }

    /** Makes the account a driver in the cab company's fleet. */
    private Driver addDriver(String cabCompanyId, Account a) {
        Driver d = new Driver();
        d.id = store.newId("drv");
        d.companyId = cabCompanyId;
        d.userId = a.id;
        d.name = a.name;
        d.phone = a.phone;
        store.drivers.put(d.id, d);
        a.driverId = d.id;
        return d;
    }

    /** Adds a car to a cab company's fleet, as a sign-up with a registration number or the owner on the web portal (Account → Vehicles) does. */
    public void addVehicle(String cabCompanyId, String registrationNo) {
        synchronized (store) {
            Vehicle v = new Vehicle();
            v.id = store.newId("veh");
            v.companyId = cabCompanyId;
            v.registrationNo = registrationNo.trim().toUpperCase(Locale.ROOT);
            store.vehicles.put(v.id, v);
        }
    }

    /** Gives the account a notification that opens link, as the web portal's staff send one. Nothing in the stand-in calls this. */
    public void notifyAccount(String email, String title, String link) {
        synchronized (store) {
            store.notify(store.byEmail(email), "ANNOUNCEMENT", title, title, link);
        }
    }

    /** Time that passed for the email codes beyond the machine's clock (a run's or test's wait). */
    private volatile Duration passed = Duration.ZERO;

    /** Lets time pass for the email codes (their resend wait and expiry), as a minute's wait would. */
    public void passTime(long seconds) {
        passed = passed.plusSeconds(seconds);
    }

    private Instant now() {
        return Instant.now().plus(passed);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last email code sent to this address (any purpose), or null. */
    public static String lastCode(String email) {
        return email == null ? null : MAILBOX.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * Stands in for the browser sign-in page: records that the page signed in with this Google
     * credential for the app's PKCE challenge, and returns the one-time code the page hands to the
     * app (examplelink://auth?code=...). The app then redeems it at /api/auth/app-handoff.
     */
    public String handoff(String challenge, String credential) {
        synchronized (store) {
            String code = Store.randomToken();
            store.handoffs.put(code, new String[] {challenge, credential});
            return code;
        }
    }

    /** Runs the server on the port from args[0] or -Dbackend.port (0 = a free port) until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer server = start(port);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---- HTTP plumbing --------------------------------------------------------------------

    /** One incoming request: method, path, query, JSON body, session. */
    final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, Object> body;
        final List<String> setCookies = new ArrayList<>();

        @SuppressWarnings("unchecked")
        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            path = ex.getRequestURI().getRawPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object parsed;
            try {
                parsed = Json.parse(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "The request body is not valid JSON");
            }
            if (!(parsed instanceof Map)) {
                throw new Fail(400, "The request body must be a JSON object");
            }
            body = (Map<String, Object>) parsed;
        }

        String q(String key) {
            String v = query.get(key);
            return v == null || v.isBlank() ? null : v;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String sessionToken() {
            List<String> cookies = ex.getRequestHeaders().get("Cookie");
            if (cookies == null) {
                return null;
            }
            for (String header : cookies) {
                for (String part : header.split(";")) {
                    String p = part.trim();
                    if (p.startsWith(COOKIE + "=")) {
                        // RFC 2965 clients (java.net.CookieManager) quote the value.
                        return p.substring(COOKIE.length() + 1).replace("\"", "");
                    }
                }
            }
            return null;
        }

        /** The signed-in account, from the session cookie. */
        Account me() {
            String token = sessionToken();
            String userId = token == null ? null : store.sessions.get(token);
            Account a = userId == null ? null : store.accounts.get(userId);
            if (a == null || !a.status.equals("ACTIVE")) {
                throw new Fail(401, "Please log in again");
            }
            return a;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        List<String> cookies = List.of();
        try {
            Req req = new Req(ex);
            cookies = req.setCookies;
            synchronized (store) {
                result = route(req);
            }
        } catch (Fail f) {
            status = f.status;
            result = Json.obj("error", f.getMessage(), "code", f.code);
        } catch (RuntimeException e) {
            status = 500;
            result = Json.obj("error", "Server error: " + e);
        }
        byte[] bytes = Json.write(result).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        for (String c : cookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Matches "/api/x/{id}/y" against a pattern with * for a segment; returns the captured segments or null. */
    private static String[] match(Req req, String method, String pattern) {
        if (!req.method.equals(method)) {
            return null;
        }
        String[] p = pattern.split("/");
        String[] s = req.path.split("/");
        if (p.length != s.length) {
            return null;
        }
        List<String> captured = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) {
                captured.add(URLDecoder.decode(s[i], StandardCharsets.UTF_8));
            } else if (!p[i].equals(s[i])) {
                return null;
            }
        }
        return captured.toArray(new String[0]);
    }

    private Object route(Req r) {
        String[] a;
        // public and sign-in
        if ((a = match(r, "GET", "/api/public/auth-config")) != null) return authConfig();
        if ((a = match(r, "GET", "/api/public/banners")) != null) return banners(r);
        if ((a = match(r, "POST", "/api/auth/check-available")) != null) return checkAvailable(r);
        if ((a = match(r, "POST", "/api/auth/email-otp")) != null) return emailOtp(r);
        if ((a = match(r, "POST", "/api/auth/signup/*")) != null) return signup(r, a[0]);
        if ((a = match(r, "POST", "/api/auth/login")) != null) return login(r);
        if ((a = match(r, "POST", "/api/auth/google")) != null) return google(r);
        if ((a = match(r, "POST", "/api/auth/app-handoff")) != null) return appHandoff(r);
        if ((a = match(r, "POST", "/api/auth/logout")) != null) return logout(r);
        if ((a = match(r, "GET", "/api/geo")) != null) return geo(r);
        if ((a = match(r, "GET", "/api/fares/estimate")) != null) return fareEstimate(r);
        if ((a = match(r, "GET", "/r/*")) != null) return sharedRoute(a[0]);
        // account
        if ((a = match(r, "GET", "/api/account")) != null) return account(r.me());
        if ((a = match(r, "PATCH", "/api/account")) != null) return updateAccount(r);
        if ((a = match(r, "POST", "/api/account/close")) != null) return closeAccount(r);
        if ((a = match(r, "POST", "/api/account/location")) != null) return accountLocation(r);
        if ((a = match(r, "POST", "/api/push/fcm")) != null) return pushToken(r);
        if ((a = match(r, "GET", "/api/onboarding")) != null) return onboarding(r.me());
        if ((a = match(r, "GET", "/api/notifications")) != null) return notifications(r);
        if ((a = match(r, "POST", "/api/notifications/read")) != null) return markRead(r, null);
        if ((a = match(r, "POST", "/api/notifications/*/read")) != null) return markRead(r, a[0]);
        // cab requests
        if ((a = match(r, "GET", "/api/cab-requests")) != null) return listRequests(r);
        if ((a = match(r, "POST", "/api/cab-requests")) != null) return createRequest(r);
        if ((a = match(r, "PATCH", "/api/cab-requests/*")) != null) return updateRequest(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/cancel")) != null) return cancelRequest(r, a[0]);
        if ((a = match(r, "GET", "/api/cab-requests/*/responses")) != null) return responses(r, a[0]);
        if ((a = match(r, "GET", "/api/cab-requests/*/suggested-matches")) != null) return suggestions(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/accept")) != null) return sendOffer(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/withdraw")) != null) return withdraw(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/confirm")) != null) return confirmOffer(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/select-suggestion")) != null) return selectSuggestion(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/owner-confirm")) != null) return ownerConfirm(r, a[0]);
        if ((a = match(r, "POST", "/api/cab-requests/*/owner-decline")) != null) return ownerDecline(r, a[0]);
        // bookings
        if ((a = match(r, "GET", "/api/bookings")) != null) return listBookings(r);
        if ((a = match(r, "POST", "/api/bookings/*/accept")) != null) return acceptBooking(r, a[0]);
        if ((a = match(r, "POST", "/api/bookings/*/assign")) != null) return assign(r, a[0]);
        if ((a = match(r, "POST", "/api/bookings/*/cancel")) != null) return cancelBooking(r, a[0]);
        if ((a = match(r, "POST", "/api/bookings/*/mark-completed")) != null) return complete(r, a[0]);
        if ((a = match(r, "POST", "/api/ratings")) != null) return rate(r);
        // routes, fleet, money
        if ((a = match(r, "GET", "/api/availability")) != null) return listRoutes(r);
        if ((a = match(r, "POST", "/api/availability")) != null) return createRoute(r);
        if ((a = match(r, "DELETE", "/api/availability/*")) != null) return deleteRoute(r, a[0]);
        if ((a = match(r, "POST", "/api/availability/*/share")) != null) return shareRoute(r, a[0]);
        if ((a = match(r, "GET", "/api/vehicles")) != null) return fleet(r, true);
        if ((a = match(r, "GET", "/api/vehicles/*/schedule")) != null) return schedule(r, a[0]);
        if ((a = match(r, "GET", "/api/drivers")) != null) return fleet(r, false);
        if ((a = match(r, "GET", "/api/wallet")) != null) return wallet(r);
        if ((a = match(r, "GET", "/api/subscriptions")) != null) return subscriptions(r.me());
        throw new Fail(404, "Not found: " + r.method + " " + r.path);
    }

    private static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = Json.obj(kv);
        m.put("success", true);
        return m;
    }

    // ---- sign-in --------------------------------------------------------------------------

    private Object authConfig() {
        Map<String, Object> firebase = Json.obj("appId", System.getProperty("backend.firebaseAppId", "1:0:android:standin"),
                "apiKey", System.getProperty("backend.firebaseApiKey", "standin"),
                "projectId", System.getProperty("backend.firebaseProjectId", "standin"),
                "senderId", System.getProperty("backend.firebaseSenderId", "0"));
        return Json.obj("googleClientId", System.getProperty("backend.googleClientId", "standin-web-client"),
                "googleAndroidNative", Boolean.parseBoolean(System.getProperty("backend.googleAndroidNative", "true")),
                "emailOtp", Boolean.parseBoolean(System.getProperty("backend.emailOtp", "true")), "firebase", firebase);
    }

    private Object banners(Req r) {
        String audience = r.q("audience") == null ? "" : r.q("audience").toUpperCase(Locale.ROOT);
        List<Map<String, Object>> list = new ArrayList<>();
        if (audience.startsWith("HOTEL")) {
            long owners = store.companies.size();
            list.add(Json.obj("id", "bn_hotel_new", "title", "Book a taxi for your guest",
                    "subtitle", owners + (owners == 1 ? " taxi operator is" : " taxi operators are") + " ready to send offers",
                    "linkUrl", "/hotel/bookings/new"));
        } else if (audience.startsWith("CAB")) {
            long open = store.requests.values().stream().filter(q -> q.status.equals("OPEN") || q.status.equals("ACCEPTED")).count();
            list.add(Json.obj("id", "bn_owner_requests", "title", open + (open == 1 ? " open request" : " open requests"),
                    "subtitle", "Send your price before other operators do", "linkUrl", "/cab-owner/requests"));
            list.add(Json.obj("id", "bn_owner_routes", "title", "Going back empty?",
                    "subtitle", "Post your return trip and get matched with hotels", "linkUrl", "/cab-owner/availability/new"));
        }
        return Json.obj("banners", list);
    }

    private Object checkAvailable(Req r) {
        String email = Store.str(r.body, "email");
        String phone = Store.str(r.body, "phone");
        Account byEmail = email == null || email.isBlank() ? null : store.byEmail(email);
        Account byPhone = phone == null ? null : store.byPhone(phone);
        return Json.obj("email", byEmail != null ? "taken" : "available", "phone", byPhone != null ? "taken" : "available");
    }

    /** Sends a fresh code unless one was sent less than a minute ago; returns the seconds until another may be sent. */
    private long sendCode(String email, String purpose) {
        String key = email + "|" + purpose;
        Store.Code existing = store.codes.get(key);
        Instant now = now();
        if (existing != null && now.isBefore(existing.resendAt())) {
            return Duration.between(now, existing.resendAt()).toSeconds() + 1;
        }
        String code = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
        store.codes.put(key, new Store.Code(code, now.plus(Duration.ofMinutes(10)), now.plusSeconds(60), new int[1]));
        MAILBOX.put(email, code);
        return 60;
    }

    private Object emailOtp(Req r) {
        String email = Store.required(r.body, "email", "Enter your email").toLowerCase(Locale.ROOT);
        if (!email.contains("@")) {
            throw new Fail(400, "Enter a valid email");
        }
        // A code asked for without a purpose is the sign-up check (the verify-email screen resends it so).
        String purpose = Store.str(r.body, "purpose") == null ? "signup" : Store.str(r.body, "purpose");
        String code = Store.str(r.body, "code");
        Account existing = store.byEmail(email);
        if (code == null) {
            if (purpose.equals("signup") && existing != null && existing.emailVerified) {
                throw new Fail(409, "This email is already registered. Sign in instead, or use another email.");
            }
            return Json.obj("sent", true, "retryIn", sendCode(email, purpose));
        }
        String key = email + "|" + purpose;
        Store.Code sent = store.codes.get(key);
        if (sent == null || now().isAfter(sent.expires())) {
            store.codes.remove(key);
            throw new Fail(400, "The code has expired. Ask for a new one.");
        }
        if (!sent.code().equals(code.trim())) {
            if (++sent.tries()[0] >= 5) {
                store.codes.remove(key);
                throw new Fail(400, "Too many wrong codes. Ask for a new one.");
            }
            throw new Fail(400, "Wrong code. Check the email and try again.");
        }
        store.codes.remove(key);
        if (existing != null) {
            existing.emailVerified = true;
        }
        String token = Store.randomToken();
        store.emailTokens.put(token, new Store.Token(email, purpose, now().plus(Duration.ofMinutes(30))));
        return Json.obj("verified", true, "token", token);
    }

    /** The claims of a Google ID token (a JWT); only decoded, nothing verified. Null when it can't be read. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> googleClaims(String credential) {
        try {
            String[] parts = credential.trim().split("\\.");
            // A Google ID token is a JWT of three dot-separated parts with the claims in the
            // second; a credential with no dot is read here as a bare claims payload, which Google
            // never issues.
            String payload = parts.length >= 2 ? parts[1] : parts[0];
            // Turning + and / into - and _ and dropping = padding lets plain Base64 through as
            // well as the unpadded base64url that JWT parts use.
            byte[] bytes = Base64.getUrlDecoder().decode(payload.replace('+', '-').replace('/', '_').replace("=", ""));
            Object claims = Json.parse(new String(bytes, StandardCharsets.UTF_8));
            if (claims instanceof Map<?, ?> m && m.get("email") instanceof String email && email.contains("@")) {
                return (Map<String, Object>) m;
            }
        } catch (RuntimeException e) {
            // unreadable: refused below
        }
        return null;
    }

    private Map<String, Object> readGoogle(String credential) {
        Map<String, Object> claims = credential == null ? null : googleClaims(credential);
        if (claims == null) {
            throw new Fail(401, "Google sign-in failed: the credential could not be read");
        }
        return claims;
    }

    private Object signup(Req r, String roleKey) {
        String key = roleKey.toLowerCase(Locale.ROOT).replace('_', '-');
        String kind = switch (key) {
            case "hotel", "hotel-admin", "hotel-manager", "tour-agent", "agent", "agency" -> "HOTEL";
            case "cab-owner", "cabowner", "cab", "taxi", "taxi-owner", "owner" -> "CAB_OWNER";
            case "franchise" -> "FRANCHISE";
            default -> throw new Fail(404, "Unknown account type: " + roleKey);
        };
        Map<String, Object> b = r.body;
        String name = Store.required(b, "name", "Enter your full name");
        if (name.length() < 2) {
            throw new Fail(400, "Enter your full name");
        }
        String email = Store.required(b, "email", "Enter a valid email").toLowerCase(Locale.ROOT);
        if (!email.contains("@")) {
            throw new Fail(400, "Enter a valid email");
        }
        String phone = Store.required(b, "phone", "Enter a valid mobile number");
        if (Store.digits(phone).length() < 10) {
            throw new Fail(400, "Enter a valid mobile number");
        }
        if (store.byEmail(email) != null) {
            throw new Fail(409, "This email is already registered. Sign in instead, or use another email.");
        }
        if (store.byPhone(phone) != null) {
            throw new Fail(409, "This mobile number is already registered. Use another number.");
        }
        String googleCredential = Store.str(b, "googleCredential");
        String password = Store.str(b, "password") == null ? "" : Store.str(b, "password");
        boolean verified = false;
        String googleSub = null;
        if (googleCredential != null) {
            Map<String, Object> claims = readGoogle(googleCredential);
            if (!String.valueOf(claims.get("email")).equalsIgnoreCase(email)) {
                throw new Fail(400, "The Google account's email does not match " + email);
            }
            verified = true;
            googleSub = claims.get("sub") == null ? null : String.valueOf(claims.get("sub"));
        } else {
            if (password.length() < 8) {
                throw new Fail(400, "Password must be at least 8 characters");
            }
            String emailToken = Store.str(b, "emailToken");
            if (emailToken != null) {
                Store.Token t = store.emailTokens.remove(emailToken);
                if (t == null || !t.email().equals(email) || now().isAfter(t.expires())) {
                    throw new Fail(400, "The email check has expired. Verify your email again.");
                }
                verified = true;
            }
        }
        String business = switch (kind) {
            case "HOTEL" -> Store.str(b, "hotelName");
            case "CAB_OWNER" -> Store.str(b, "companyName");
            default -> Store.str(b, "franchiseName");
        };
        if (business == null || business.trim().length() < 2) {
            throw new Fail(400, kind.equals("HOTEL") ? "Enter the hotel name" : kind.equals("CAB_OWNER")
                    ? "Enter the company name" : "Enter the franchise name");
        }
        business = business.trim();
        String city = Store.str(b, "city"), state = Store.str(b, "state");

        Account a = newAccount(name, email, phone.trim(), password);
        a.googleSub = googleSub;
        a.emailVerified = verified;
        switch (kind) {
            case "HOTEL" -> {
                Hotel h = new Hotel();
                h.id = store.newId("htl");
                h.name = business;
                h.kind = "TOUR_AGENT".equals(Store.str(b, "kind")) ? "TOUR_AGENT" : "HOTEL";
                h.category = Store.str(b, "category");
                h.address = Store.str(b, "address");
                h.city = city;
                h.state = state;
                h.country = Store.str(b, "country");
                h.zipCode = Store.str(b, "zipCode");
                h.website = Store.str(b, "website");
                h.lat = Store.num(b.get("latitude"));
                h.lng = Store.num(b.get("longitude"));
                h.phone = a.phone;
                store.hotels.put(h.id, h);
                a.role = "HOTEL_ADMIN";
                a.hotelId = h.id;
            }
            case "CAB_OWNER" -> {
                Company c = new Company();
                c.id = store.newId("cmp");
                c.companyName = business;
                c.phone = a.phone;
                c.address = Store.str(b, "address");
                c.city = city;
                c.state = state;
                c.zipCode = Store.str(b, "zipCode");
                c.ownerUserId = a.id;
                store.companies.put(c.id, c);
                a.role = "CAB_OWNER";
                a.cabCompanyId = c.id;
                String reg = Store.str(b, "registrationNo");
                if (reg != null && !reg.isBlank()) {
                    addVehicle(c.id, reg);
                }
                if (b.get("selfDriver") instanceof Map<?, ?> self) {
                    Driver d = addDriver(c.id, a);
                    d.licenseNumber = String.valueOf(self.get("licenseNumber"));
                    d.licenseExpiry = String.valueOf(self.get("licenseExpiry"));
                }
            }
            default -> {
                Store.Franchise f = new Store.Franchise();
                f.id = store.newId("frn");
                f.name = business;
                f.city = city;
                f.state = state;
                store.franchises.put(f.id, f);
                a.role = "FRANCHISE";
                a.franchiseId = f.id;
            }
        }
        store.accounts.put(a.id, a);
        store.notify(a, "WELCOME", "Welcome, " + a.name, "Your member ID is " + a.memberId
                + ". Sign in with it or your email.", "/guide");
        if (!verified) {
            sendCode(email, "signup");
        }
        return ok("verifyEmail", !verified, "userId", a.id);
    }

    private Map<String, Object> startSession(Req r, Account a) {
        if (a.status.equals("DEACTIVATED")) {
            a.status = "ACTIVE";
        }
        String token = Store.randomToken();
        store.sessions.put(token, a.id);
        r.setCookies.add(COOKIE + "=" + token + "; Path=/; Max-Age=2592000; HttpOnly; SameSite=Lax");
        return Json.obj("user", store.userJson(a));
    }

    private Object login(Req r) {
        String id = Store.required(r.body, "email", "Enter your email or member ID");
        String password = Store.str(r.body, "password") == null ? "" : Store.str(r.body, "password");
        Account a = id.contains("@") ? store.byEmail(id) : store.byMemberId(id);
        if (a == null && !id.contains("@")) {
            a = store.byPhone(id);
        }
        if (a == null || !a.passwordHash.equals(Store.hashPassword(a.salt, password))) {
            throw new Fail(401, "Wrong email, member ID or password");
        }
        if (!a.emailVerified) {
            sendCode(a.email, "signup");
            throw new Fail(403, "Verify your email first. We sent a code to " + a.email + ".", "EMAIL_NOT_VERIFIED");
        }
        return startSession(r, a);
    }

    private Object google(Req r) {
        Map<String, Object> claims = readGoogle(Store.str(r.body, "credential"));
        String email = String.valueOf(claims.get("email"));
        Account a = store.byEmail(email);
        if (a == null) {
            throw new Fail(404, "No account uses " + email + " yet. Sign up first.", "NO_ACCOUNT");
        }
        if (claims.get("sub") != null) {
            a.googleSub = String.valueOf(claims.get("sub"));
        }
        a.emailVerified = true;
        return startSession(r, a);
    }

    private Object appHandoff(Req r) {
        String verifier = Store.required(r.body, "verifier", "Missing verifier");
        String code = Store.str(r.body, "code");
        String[] handoff = code == null ? null : store.handoffs.get(code);
        if (handoff == null) {
            throw new Fail(404, "Waiting for the browser sign-in");
        }
        if (!Store.sha256(verifier).equals(handoff[0])) {
            throw new Fail(400, "This sign-in link belongs to another attempt");
        }
        store.handoffs.remove(code);
        return Json.obj("token", handoff[1]);
    }

    private Object logout(Req r) {
        String token = r.sessionToken();
        if (token != null) {
            store.sessions.remove(token);
        }
        r.setCookies.add(COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        return ok();
    }

    // ---- account --------------------------------------------------------------------------

    private Object account(Account me) {
        Map<String, Object> hotel = me.hotelId == null ? null : store.hotelRefJson(me.hotelId, true);
        Map<String, Object> company = me.cabCompanyId == null ? null : store.companyJson(me.cabCompanyId);
        return Json.obj("user", store.userJson(me), "hotel", hotel, "cabCompany", company);
    }

    private Object updateAccount(Req r) {
        Account me = r.me();
        if (r.body.containsKey("hotelCategory")) {
            Hotel h = me.hotelId == null ? null : store.hotels.get(me.hotelId);
            if (h == null) {
                throw new Fail(400, "Only hotel accounts have a category");
            }
            h.category = Store.str(r.body, "hotelCategory");
        }
        if (Store.str(r.body, "name") != null && Store.str(r.body, "name").trim().length() >= 2) {
            me.name = Store.str(r.body, "name").trim();
        }
        return ok("user", store.userJson(me));
    }

    private Object closeAccount(Req r) {
        Account me = r.me();
        String kind = Store.required(r.body, "kind", "Choose deactivate or delete");
        if (!kind.equals("DEACTIVATED") && !kind.equals("DELETED")) {
            throw new Fail(400, "Choose deactivate or delete");
        }
        store.sessions.values().removeIf(me.id::equals);
        r.setCookies.add(COOKIE + "=; Path=/; Max-Age=0; HttpOnly");
        if (kind.equals("DELETED")) {
            store.accounts.remove(me.id);
            store.notifications.removeIf(n -> n.userId.equals(me.id));
        } else {
            me.status = "DEACTIVATED";
        }
        return ok("status", kind);
    }

    private Object accountLocation(Req r) {
        Account me = r.me();
        Double lat = Store.num(r.body.get("lat")), lng = Store.num(r.body.get("lng"));
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            throw new Fail(400, "Send lat and lng");
        }
        me.lat = lat;
        me.lng = lng;
        return ok("place", Places.nearest(lat, lng).json(lat, lng));
    }

    private Object pushToken(Req r) {
        Account me = r.me();
        String token = Store.required(r.body, "token", "Missing token");
        if (Boolean.TRUE.equals(r.body.get("remove"))) {
            me.pushTokens.remove(token);
        } else {
            me.pushTokens.add(token);
        }
        return ok("tokens", (long) me.pushTokens.size());
    }

    private Object onboarding(Account me) {
        List<Map<String, Object>> steps = new ArrayList<>();
        String title;
        if (me.cabCompanyId != null) {
            title = "Get your first booking";
            String c = me.cabCompanyId;
            steps.add(step("vehicle", "Add your taxi", "Hotels see the car you send", "Add taxi", "/cab-owner/vehicles",
                    store.vehicles.values().stream().anyMatch(v -> v.companyId.equals(c))));
            steps.add(step("driver", "Add a driver", "Or tell us you drive yourself", "Add driver", "/cab-owner/drivers",
                    store.drivers.values().stream().anyMatch(d -> d.companyId.equals(c))));
            steps.add(step("plan", "Choose a package", "Needed to send offers", "See packages", "/cab-owner/plan",
                    store.subscription(store.companies.get(c)) != null));
            steps.add(step("route", "Post a route", "Get matched on your way back", "Post route", "/cab-owner/availability/new",
                    store.routes.values().stream().anyMatch(x -> x.companyId.equals(c))));
            steps.add(step("offer", "Send an offer", "Answer a hotel's request", "See requests", "/cab-owner/requests",
                    store.offers.values().stream().anyMatch(o -> o.companyId.equals(c))));
        } else {
            title = "Book your first taxi";
            String h = me.hotelId;
            Hotel hotel = h == null ? null : store.hotels.get(h);
            steps.add(step("profile", "Complete your profile", "Pick your hotel's category", "Open profile", "/hotel/profile",
                    hotel != null && hotel.category != null));
            steps.add(step("request", "Post a taxi request", "Operators send you offers", "New request", "/hotel/bookings/new",
                    store.requests.values().stream().anyMatch(q -> q.hotelId.equals(h))));
            steps.add(step("book", "Pick a taxi", "Confirm the offer you like", "See matches", "/hotel/matches",
                    store.bookings.values().stream().anyMatch(x -> x.hotelId.equals(h))));
            steps.add(step("rate", "Rate a trip", "Help other hotels choose", "My trips", "/hotel/history",
                    store.bookings.values().stream().anyMatch(x -> x.hotelId.equals(h) && x.rating != null)));
        }
        boolean done = steps.stream().allMatch(s -> Boolean.TRUE.equals(s.get("done")));
        return Json.obj("guide", Json.obj("title", title, "steps", steps, "done", done));
    }

    private static Map<String, Object> step(String id, String title, String sub, String cta, String href, boolean done) {
        return Json.obj("id", id, "title", title, "sub", sub, "cta", cta, "href", href, "done", done);
    }

    private Account checkUserId(Req r) {
        Account me = r.me();
        String userId = r.q("userId");
        if (userId != null && !userId.equals(me.id)) {
            throw new Fail(403, "You can only see your own account");
        }
        return me;
    }

    private Object notifications(Req r) {
        Account me = checkUserId(r);
        int limit = 40;
        if (r.q("limit") != null) {
            limit = Math.max(1, Math.min(100, Integer.parseInt(r.q("limit"))));
        }
        List<Notification> mine = new ArrayList<>(store.notifications.stream().filter(n -> n.userId.equals(me.id)).toList());
        mine.sort(Comparator.comparingLong((Notification n) -> Long.parseLong(n.id.substring(4))).reversed());
        long unread = mine.stream().filter(n -> !n.read).count();
        List<Map<String, Object>> list = mine.stream().limit(limit).map(store::notificationJson).toList();
        return Json.obj("notifications", list, "unreadCount", unread);
    }

    private Object markRead(Req r, String id) {
        Account me = r.me();
        List<?> ids = r.body.get("ids") instanceof List<?> l ? l : null;
        int marked = 0;
        for (Notification n : store.notifications) {
            if (n.userId.equals(me.id) && !n.read && (id != null ? n.id.equals(id) : ids == null || ids.contains(n.id))) {
                n.read = true;
                marked++;
            }
        }
        if (id != null && marked == 0 && store.notifications.stream().noneMatch(n -> n.id.equals(id) && n.userId.equals(me.id))) {
            throw new Fail(404, "Notification not found");
        }
        long unread = store.notifications.stream().filter(n -> n.userId.equals(me.id) && !n.read).count();
        return ok("marked", (long) marked, "unreadCount", unread);
    }

    // ---- cab requests ---------------------------------------------------------------------

    private Account hotelUser(Req r, String hotelId) {
        Account me = r.me();
        if (me.hotelId == null) {
            throw new Fail(403, "Only hotel accounts can do this");
        }
        if (hotelId != null && !hotelId.isBlank() && !hotelId.equals(me.hotelId)) {
            throw new Fail(403, "This is another hotel's request");
        }
        return me;
    }

    private Account ownerUser(Req r, String companyId) {
        Account me = r.me();
        if (me.cabCompanyId == null) {
            throw new Fail(403, "Only taxi operators can do this");
        }
        if (companyId != null && !companyId.isBlank() && !companyId.equals(me.cabCompanyId)) {
            throw new Fail(403, "This is another operator's account");
        }
        return me;
    }

    private CabRequest request(String id) {
        CabRequest q = store.requests.get(id);
        if (q == null) {
            throw new Fail(404, "Request not found");
        }
        return q;
    }

    private CabRequest hotelRequest(Req r, String id, String hotelId) {
        Account me = hotelUser(r, hotelId);
        String header = r.header("x-hotel-id");
        if (header != null && !header.isBlank() && !header.equals(me.hotelId)) {
            throw new Fail(403, "This is another hotel's request");
        }
        CabRequest q = request(id);
        if (!q.hotelId.equals(me.hotelId)) {
            throw new Fail(403, "This is another hotel's request");
        }
        return q;
    }

    private static boolean isOpen(CabRequest q) {
        return q.status.equals("OPEN") || q.status.equals("ACCEPTED");
    }

    private static boolean datePassed(Object date) {
        try {
            return LocalDate.parse(String.valueOf(date)).isBefore(Store.today());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String trip(CabRequest q) {
        return Store.place(q.fields.get("pickupLocation")) + " → " + Store.place(q.fields.get("dropoffLocation"));
    }

    private static String rupees(double price) {
        return "₹" + (price == Math.rint(price) ? String.valueOf((long) price) : String.valueOf(price));
    }

    private Object listRequests(Req r) {
        List<CabRequest> all = new ArrayList<>(store.requests.values());
        java.util.Collections.reverse(all);
        if (r.q("hotelId") != null) {
            Account me = hotelUser(r, r.q("hotelId"));
            return Json.obj("requests", all.stream().filter(q -> q.hotelId.equals(me.hotelId)).map(store::requestJson).toList());
        }
        if (r.q("cabCompanyId") != null) {
            Account me = ownerUser(r, r.q("cabCompanyId"));
            Company c = store.companies.get(me.cabCompanyId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (CabRequest q : all) {
                Booking b = q.bookingId == null ? null : store.bookings.get(q.bookingId);
                boolean mine = store.offerOf(q, c.id) != null || (b != null && b.companyId.equals(c.id));
                if (mine || (isOpen(q) && !datePassed(q.fields.get("pickupDate")))) {
                    list.add(store.ownerRequestJson(q, c));
                }
            }
            return Json.obj("requests", list);
        }
        throw new Fail(400, "Give hotelId or cabCompanyId");
    }

    private static final List<String> REQUEST_FIELDS = List.of("pickupLocation", "pickupCity", "pickupState",
            "pickupCountry", "pickupLat", "pickupLng", "dropoffLocation", "dropoffCity", "dropoffState", "dropoffCountry",
            "dropoffLat", "dropoffLng", "pickupDate", "pickupTime", "schedulingType", "passengerName", "passengerPhone",
            "passengerCount", "vehicleTypes", "specialRequests", "geofenceRadius", "distance", "duration",
            "estimatedFare", "targetPrice");

    private void takeRequestFields(CabRequest q, Map<String, Object> body) {
        for (String k : REQUEST_FIELDS) {
            if (body.containsKey(k)) {
                q.fields.put(k, body.get(k));
            }
        }
        if (Store.str(q.fields, "pickupLocation") == null || Store.str(q.fields, "pickupLocation").isBlank()) {
            throw new Fail(400, "Choose the pickup place");
        }
        if (Store.str(q.fields, "dropoffLocation") == null || Store.str(q.fields, "dropoffLocation").isBlank()) {
            throw new Fail(400, "Choose the drop place");
        }
        try {
            if (LocalDate.parse(Store.str(q.fields, "pickupDate")).isBefore(Store.today())) {
                throw new Fail(400, "Pick today or a later date");
            }
        } catch (java.time.DateTimeException | NullPointerException e) {
            throw new Fail(400, "Choose the pickup date");
        }
        if (Store.str(q.fields, "passengerName") == null || Store.str(q.fields, "passengerName").isBlank()) {
            throw new Fail(400, "Enter the guest's name");
        }
        if (Store.digits(Store.str(q.fields, "passengerPhone")).length() < 10) {
            throw new Fail(400, "Enter the guest's mobile number");
        }
        Double count = Store.num(q.fields.get("passengerCount"));
        if (count == null || count < 1) {
            throw new Fail(400, "Enter how many passengers");
        }
        q.fields.put("passengerCount", count.longValue());
    }

    private Object createRequest(Req r) {
        Account me = hotelUser(r, Store.str(r.body, "hotelId"));
        CabRequest q = new CabRequest();
        q.id = store.newId("req");
        q.hotelId = me.hotelId;
        takeRequestFields(q, r.body);
        store.requests.put(q.id, q);
        String when = q.fields.get("pickupDate") + ("ANY".equals(q.fields.get("pickupTime")) ? "" : " " + q.fields.get("pickupTime"));
        for (Account a : store.accounts.values()) {
            if (a.cabCompanyId != null && a.status.equals("ACTIVE")) {
                store.notify(a, "NEW_REQUEST", "New taxi request", trip(q) + " on " + when, "/cab-owner/requests");
            }
        }
        return Json.obj("request", store.requestJson(q));
    }

    private Object updateRequest(Req r, String id) {
        CabRequest q = hotelRequest(r, id, null);
        if (!isOpen(q)) {
            throw new Fail(400, "This request can no longer be changed");
        }
        Map<String, Object> before = new LinkedHashMap<>(q.fields);
        try {
            takeRequestFields(q, r.body);
        } catch (Fail f) {
            q.fields.clear();
            q.fields.putAll(before);
            throw f;
        }
        q.updatedAt = Store.now();
        for (Offer o : store.offersOf(q)) {
            if (o.status.equals("PENDING")) {
                store.notifyCompany(o.companyId, "REQUEST_UPDATED", "Request changed", trip(q) + ": the hotel changed the details",
                        "/cab-owner/requests");
            }
        }
        return ok("request", store.requestJson(q));
    }

    private Object cancelRequest(Req r, String id) {
        CabRequest q = hotelRequest(r, id, Store.str(r.body, "hotelId"));
        if (q.status.equals("MATCHED")) {
            throw new Fail(400, "This request already has a booking. Cancel the booking instead.");
        }
        if (q.status.equals("CANCELLED")) {
            throw new Fail(400, "This request is already cancelled");
        }
        q.cancelReason = Store.required(r.body, "reason", "Choose a reason");
        q.cancelDetails = Store.str(r.body, "details");
        q.status = "CANCELLED";
        q.updatedAt = Store.now();
        for (Offer o : store.offersOf(q)) {
            if (o.status.equals("PENDING") || o.status.equals("SELECTED")) {
                store.notifyCompany(o.companyId, "REQUEST_CANCELLED", "Request cancelled", trip(q) + " was cancelled by the hotel",
                        "/cab-owner/requests");
            }
        }
        return ok("request", store.requestJson(q));
    }

    private Object responses(Req r, String id) {
        CabRequest q = hotelRequest(r, id, null);
        List<Offer> list = new ArrayList<>(store.offersOf(q).stream().filter(o -> !o.status.equals("WITHDRAWN")).toList());
        java.util.Collections.reverse(list);
        return Json.obj("responses", list.stream().map(store::offerJson).toList());
    }

    private Object suggestions(Req r, String id) {
        CabRequest q = hotelRequest(r, id, null);
        List<Route> fits = new ArrayList<>();
        if (isOpen(q) || q.status.equals("CONFIRMED")) {
            for (Route route : store.routes.values()) {
                if (!Store.isPast(route) && store.score(route, q) > 0) {
                    fits.add(route);
                }
            }
        }
        fits.sort(Comparator.comparingDouble((Route x) -> store.score(x, q)).reversed());
        List<Map<String, Object>> list = fits.stream()
                .map(x -> Json.obj("score", store.score(x, q), "availability", store.availabilityRefJson(x))).toList();
        String hint;
        if (!isOpen(q) && !q.status.equals("CONFIRMED")) {
            hint = "This request is closed.";
        } else if (fits.isEmpty()) {
            hint = "No posted routes fit this trip yet. Taxi operators have been told about your request.";
        } else {
            hint = fits.size() + (fits.size() == 1 ? " posted route fits" : " posted routes fit") + " this trip.";
        }
        return Json.obj("suggestions", list, "hint", hint);
    }

    private Object sendOffer(Req r, String id) {
        Account me = ownerUser(r, Store.str(r.body, "cabCompanyId"));
        Company c = store.companies.get(me.cabCompanyId);
        CabRequest q = request(id);
        if (!isOpen(q)) {
            throw new Fail(400, "This request is no longer taking offers");
        }
        if (datePassed(q.fields.get("pickupDate"))) {
            throw new Fail(400, "This request's date has passed");
        }
        store.requirePlan(c, "send offers");
        Double price = Store.num(r.body.get("proposedPrice"));
        if (price == null || price <= 0) {
            throw new Fail(400, "Enter your price");
        }
        Offer o = store.offerOf(q, c.id);
        if (o != null && !o.status.equals("PENDING")) {
            throw new Fail(400, "You already answered this request");
        }
        if (o == null) {
            o = new Offer();
            o.id = store.newId("rsp");
            o.requestId = q.id;
            o.companyId = c.id;
            store.offers.put(o.id, o);
        }
        o.price = price;
        o.tolls = Boolean.TRUE.equals(r.body.get("tollsIncluded"));
        o.message = Store.str(r.body, "message");
        q.status = "ACCEPTED";
        q.updatedAt = Store.now();
        store.notifyHotel(q.hotelId, "NEW_OFFER", "New offer", c.companyName + " offered " + rupees(price)
                + (o.tolls ? " incl. tolls" : "") + " for " + trip(q), "/hotel/requests");
        return ok("response", store.offerJson(o));
    }

    private Offer myOffer(Req r, CabRequest q) {
        Account me = ownerUser(r, Store.str(r.body, "cabCompanyId"));
        Offer o = store.offerOf(q, me.cabCompanyId);
        if (o == null) {
            throw new Fail(404, "You have no offer on this request");
        }
        return o;
    }

    /** After an offer leaves the running: the request goes back to taking offers. */
    private void reopen(CabRequest q) {
        q.selectedOfferId = null;
        q.status = store.liveOfferCount(q) > 0 ? "ACCEPTED" : "OPEN";
        q.updatedAt = Store.now();
    }

    private Object withdraw(Req r, String id) {
        CabRequest q = request(id);
        Offer o = myOffer(r, q);
        if (!o.status.equals("PENDING") && !o.status.equals("SELECTED")) {
            throw new Fail(400, "This offer can no longer be withdrawn");
        }
        o.status = "WITHDRAWN";
        if (isOpen(q) || q.status.equals("CONFIRMED")) {
            reopen(q);
        }
        store.notifyHotel(q.hotelId, "OFFER_WITHDRAWN", "Offer withdrawn",
                store.companies.get(o.companyId).companyName + " withdrew its offer for " + trip(q), "/hotel/requests");
        return ok();
    }

    private Object confirmOffer(Req r, String id) {
        CabRequest q = hotelRequest(r, id, Store.str(r.body, "hotelId"));
        if (!isOpen(q) && !q.status.equals("CONFIRMED")) {
            throw new Fail(400, "This request is no longer open");
        }
        String responseId = Store.required(r.body, "selectedResponseId", "Choose an offer");
        Offer o = store.offers.get(responseId);
        if (o == null || !o.requestId.equals(q.id) || !(o.status.equals("PENDING") || o.status.equals("SELECTED"))) {
            throw new Fail(400, "This offer is no longer available");
        }
        if (q.selectedOfferId != null && !q.selectedOfferId.equals(o.id)) {
            store.offers.get(q.selectedOfferId).status = "PENDING";
        }
        o.status = "SELECTED";
        q.selectedOfferId = o.id;
        q.status = "CONFIRMED";
        q.updatedAt = Store.now();
        store.notifyCompany(o.companyId, "OFFER_PICKED", "The hotel picked your taxi",
                trip(q) + " at " + rupees(o.price) + ". Confirm to book the trip.", "/cab-owner/requests");
        return ok("request", store.requestJson(q));
    }

    private Booking newBooking(CabRequest q, String companyId, double price, boolean tolls, String status) {
        Booking b = new Booking();
        b.id = store.newId("bkg");
        b.number = store.nextBookingNumber();
        b.requestId = q.id;
        b.hotelId = q.hotelId;
        b.companyId = companyId;
        b.status = status;
        b.pickupLocation = Store.str(q.fields, "pickupLocation");
        b.dropoffLocation = Store.str(q.fields, "dropoffLocation");
        b.pickupDate = Store.str(q.fields, "pickupDate");
        b.pickupTime = Store.str(q.fields, "pickupTime");
        b.passengerName = Store.str(q.fields, "passengerName");
        b.passengerPhone = Store.str(q.fields, "passengerPhone");
        b.passengerCount = Store.num(q.fields.get("passengerCount")).longValue();
        b.vehicleType = q.fields.get("vehicleTypes") instanceof List<?> l && !l.isEmpty() ? String.valueOf(l.get(0)) : null;
        b.price = price;
        b.tolls = tolls;
        b.requestedPrice = Store.num(q.fields.get("targetPrice"));
        store.bookings.put(b.id, b);
        q.bookingId = b.id;
        q.status = "MATCHED";
        q.updatedAt = Store.now();
        for (Offer o : store.offersOf(q)) {
            if (!o.companyId.equals(companyId) && (o.status.equals("PENDING") || o.status.equals("SELECTED"))) {
                o.status = "REJECTED";
                store.notifyCompany(o.companyId, "REQUEST_CLOSED", "Request booked", trip(q)
                        + " was booked with another operator", "/cab-owner/requests");
            }
        }
        return b;
    }

    private Object selectSuggestion(Req r, String id) {
        CabRequest q = hotelRequest(r, id, Store.str(r.body, "hotelId"));
        if (!isOpen(q) && !q.status.equals("CONFIRMED")) {
            throw new Fail(400, "This request is no longer open");
        }
        Route route = store.routes.get(Store.required(r.body, "cabAvailabilityId", "Choose a taxi"));
        if (route == null || Store.isPast(route) || store.score(route, q) <= 0) {
            throw new Fail(400, "This route no longer fits the request");
        }
        if (q.selectedOfferId != null) {
            store.offers.get(q.selectedOfferId).status = "PENDING";
            q.selectedOfferId = null;
        }
        double price = Store.num(route.fields.get("fixedPrice"));
        Booking b = newBooking(q, route.companyId, price, Boolean.TRUE.equals(route.fields.get("tollsIncluded")), "PENDING");
        b.availabilityId = route.id;
        b.vehicleId = route.vehicleId;
        if (route.vehicleId != null) {
            b.vehicleType = store.vehicles.get(route.vehicleId).type;
        }
        store.notifyCompany(route.companyId, "BOOKING_REQUEST", "New booking request",
                "A hotel booked your route for " + trip(q) + " at " + rupees(price) + ". Accept to confirm.",
                "/cab-owner/bookings");
        return ok("booking", store.bookingJson(b));
    }

    private Object ownerConfirm(Req r, String id) {
        CabRequest q = request(id);
        Offer o = myOffer(r, q);
        if (!o.status.equals("SELECTED") || !q.status.equals("CONFIRMED")) {
            throw new Fail(400, "The hotel has not picked your offer");
        }
        Booking b = newBooking(q, o.companyId, o.price, o.tolls, "ACCEPTED");
        o.status = "ACCEPTED";
        store.notifyHotel(q.hotelId, "BOOKING_CONFIRMED", "Booking confirmed",
                store.companies.get(o.companyId).companyName + " confirmed " + trip(q) + " at " + rupees(o.price),
                "/hotel/bookings");
        return ok("booking", store.bookingJson(b));
    }

    private Object ownerDecline(Req r, String id) {
        CabRequest q = request(id);
        Offer o = myOffer(r, q);
        if (!o.status.equals("SELECTED")) {
            throw new Fail(400, "The hotel has not picked your offer");
        }
        o.status = "REJECTED";
        reopen(q);
        store.notifyHotel(q.hotelId, "OFFER_DECLINED", "The operator declined",
                store.companies.get(o.companyId).companyName + " can't take " + trip(q) + ". Pick another taxi.",
                "/hotel/requests");
        return ok();
    }

    // ---- bookings -------------------------------------------------------------------------

    private Object listBookings(Req r) {
        Account me = checkUserId(r);
        List<Booking> list = new ArrayList<>();
        for (Booking b : store.bookings.values()) {
            if ((me.hotelId != null && me.hotelId.equals(b.hotelId))
                    || (me.cabCompanyId != null && me.cabCompanyId.equals(b.companyId))
                    || (me.driverId != null && me.driverId.equals(b.driverId))) {
                list.add(b);
            }
        }
        java.util.Collections.reverse(list);
        return Json.obj("bookings", list.stream().map(store::bookingJson).toList());
    }

    private Booking booking(String id) {
        Booking b = store.bookings.get(id);
        if (b == null) {
            throw new Fail(404, "Booking not found");
        }
        return b;
    }

    private Booking ownerBooking(Req r, String id) {
        Account me = r.me();
        Booking b = booking(id);
        if (me.cabCompanyId == null || !me.cabCompanyId.equals(b.companyId)) {
            throw new Fail(403, "This is another operator's booking");
        }
        return b;
    }

    private static String side(Account me, Booking b) {
        if (me.hotelId != null && me.hotelId.equals(b.hotelId)) {
            return "HOTEL";
        }
        if (me.cabCompanyId != null && me.cabCompanyId.equals(b.companyId)) {
            return "CAB_OWNER";
        }
        throw new Fail(403, "This is not your booking");
    }

    private static String trip(Booking b) {
        return Store.place(b.pickupLocation) + " → " + Store.place(b.dropoffLocation) + " on " + b.pickupDate;
    }

    private void notifyOtherSide(String side, Booking b, String type, String title, String message) {
        if (side.equals("HOTEL")) {
            store.notifyCompany(b.companyId, type, title, message, "/cab-owner/bookings");
        } else {
            store.notifyHotel(b.hotelId, type, title, message, "/hotel/bookings");
        }
    }

    private Object acceptBooking(Req r, String id) {
        Booking b = ownerBooking(r, id);
        if (!b.status.equals("PENDING")) {
            throw new Fail(400, "Only a waiting booking can be accepted");
        }
        b.status = "ACCEPTED";
        notifyOtherSide("CAB_OWNER", b, "BOOKING_ACCEPTED", "Booking confirmed",
                store.companies.get(b.companyId).companyName + " accepted " + trip(b));
        return ok("booking", store.bookingJson(b));
    }

    private Object assign(Req r, String id) {
        Booking b = ownerBooking(r, id);
        if (!b.status.equals("ACCEPTED") && !b.status.equals("ASSIGNED")) {
            throw new Fail(400, b.status.equals("PENDING") ? "Accept the booking first" : "This booking can't take a driver now");
        }
        Driver d = store.drivers.get(Store.required(r.body, "driverId", "Choose a driver"));
        if (d == null || !d.companyId.equals(b.companyId) || !d.approvalStatus.equals("APPROVED")) {
            throw new Fail(400, "Choose one of your approved drivers");
        }
        Vehicle v = store.vehicles.get(Store.required(r.body, "vehicleId", "Choose a taxi"));
        if (v == null || !v.companyId.equals(b.companyId) || !v.approvalStatus.equals("APPROVED")) {
            throw new Fail(400, "Choose one of your approved taxis");
        }
        b.driverId = d.id;
        b.vehicleId = v.id;
        if (b.tripId == null) {
            b.tripId = store.newId("trp");
        }
        b.tripStatus = "ASSIGNED";
        b.status = "ASSIGNED";
        notifyOtherSide("CAB_OWNER", b, "DRIVER_ASSIGNED", "Driver assigned",
                d.name + " (" + d.phone + ") will drive " + v.registrationNo + " for " + trip(b));
        return ok("booking", store.bookingJson(b));
    }

    private Object cancelBooking(Req r, String id) {
        Account me = r.me();
        Booking b = booking(id);
        String side = side(me, b);
        if (b.status.equals("CANCELLED") || b.status.equals("COMPLETED")) {
            throw new Fail(400, "This booking is already " + b.status.toLowerCase(Locale.ROOT));
        }
        String reason = Store.str(r.body, "cancellationReason");
        if (reason == null || reason.isBlank()) {
            throw new Fail(400, "Choose a reason");
        }
        b.status = "CANCELLED";
        b.cancellationReason = reason;
        b.cancellationDetails = Store.str(r.body, "cancellationDetails");
        b.cancelledBy = side;
        if (b.tripId != null) {
            b.tripStatus = "CANCELLED";
        }
        notifyOtherSide(side, b, "BOOKING_CANCELLED", "Booking cancelled",
                trip(b) + " was cancelled by the " + (side.equals("HOTEL") ? "hotel" : "operator") + ": " + reason);
        return ok("booking", store.bookingJson(b));
    }

    private Object complete(Req r, String id) {
        Account me = r.me();
        Booking b = booking(id);
        String side = side(me, b);
        if (!List.of("ACCEPTED", "ASSIGNED", "IN_PROGRESS").contains(b.status)) {
            throw new Fail(400, "Only a confirmed trip can be marked completed");
        }
        b.status = "COMPLETED";
        if (b.tripId != null) {
            b.tripStatus = "COMPLETED";
        }
        notifyOtherSide(side, b, "BOOKING_COMPLETED", "Trip completed", trip(b) + " is marked completed");
        if (side.equals("CAB_OWNER")) {
            store.notifyHotel(b.hotelId, "RATE_TRIP", "Rate your trip", "How was " + trip(b) + "?", "/hotel/history");
        }
        return ok("booking", store.bookingJson(b));
    }

    private static Long score(Map<String, Object> body, String key, boolean required) {
        Double v = Store.num(body.get(key));
        if (v == null) {
            if (required) {
                throw new Fail(400, "Give the trip 1 to 5 stars");
            }
            return null;
        }
        if (v < 1 || v > 5) {
            throw new Fail(400, "Ratings go from 1 to 5 stars");
        }
        return v.longValue();
    }

    private Object rate(Req r) {
        Account me = r.me();
        String userId = Store.str(r.body, "userId");
        if (userId != null && !userId.isBlank() && !userId.equals(me.id)) {
            throw new Fail(403, "You can only rate as yourself");
        }
        Booking b = booking(Store.required(r.body, "bookingId", "Missing booking"));
        if (me.hotelId == null || !me.hotelId.equals(b.hotelId)) {
            throw new Fail(403, "Only the hotel that booked can rate this trip");
        }
        if (!b.status.equals("COMPLETED")) {
            throw new Fail(400, "Rate a trip after it is completed");
        }
        if (b.rating != null) {
            throw new Fail(409, "This trip is already rated");
        }
        Store.Rating rating = new Store.Rating();
        rating.id = store.newId("rat");
        rating.bookingId = b.id;
        rating.userId = me.id;
        rating.rating = score(r.body, "rating", true);
        rating.vehicleCondition = score(r.body, "vehicleCondition", false);
        rating.driverBehavior = score(r.body, "driverBehavior", false);
        rating.timeliness = score(r.body, "timeliness", false);
        rating.review = Store.str(r.body, "review");
        b.rating = rating;
        store.notifyCompany(b.companyId, "NEW_RATING", "New rating: " + rating.rating + "★",
                trip(b) + (rating.review == null ? "" : ": \"" + rating.review + "\""), "/cab-owner/bookings");
        return ok("rating", Json.obj("id", rating.id, "rating", rating.rating, "review", rating.review));
    }

    // ---- routes ---------------------------------------------------------------------------

    private Object listRoutes(Req r) {
        Account me = checkUserId(r);
        List<Map<String, Object>> list = new ArrayList<>();
        if (me.cabCompanyId != null) {
            List<Route> mine = new ArrayList<>(store.routes.values().stream().filter(x -> x.companyId.equals(me.cabCompanyId)).toList());
            java.util.Collections.reverse(mine);
            mine.forEach(x -> list.add(store.routeJson(x)));
        }
        return Json.obj("availabilities", list);
    }

    private static final List<String> ROUTE_FIELDS = List.of("type", "availableSeats", "availableLocation",
            "availableLocationLat", "availableLocationLng", "viaLocation", "viaLocationLat", "viaLocationLng", "endLocation",
            "endLocationLat", "endLocationLng", "availableDate", "availableTime", "endTime", "fixedPrice", "tollsIncluded",
            "distance", "duration", "geofenceData", "geofenceRadius", "notes");

    private Object createRoute(Req r) {
        Account me = ownerUser(r, Store.str(r.body, "cabCompanyId"));
        Company c = store.companies.get(me.cabCompanyId);
        store.requirePlan(c, "post routes");
        Route route = new Route();
        for (String k : ROUTE_FIELDS) {
            if (r.body.containsKey(k)) {
                route.fields.put(k, r.body.get(k));
            }
        }
        Store.required(route.fields, "availableLocation", "Choose where the taxi starts");
        Store.required(route.fields, "endLocation", "Choose where the taxi goes");
        Store.required(route.fields, "availableTime", "Choose the start time");
        String date = Store.required(route.fields, "availableDate", "Choose the date");
        try {
            if (LocalDate.parse(date).isBefore(Store.today())) {
                throw new Fail(400, "Pick today or a later date");
            }
        } catch (java.time.DateTimeException e) {
            throw new Fail(400, "Choose the date");
        }
        Double price = Store.num(route.fields.get("fixedPrice"));
        if (price == null || price <= 0) {
            throw new Fail(400, "Enter your price");
        }
        String vehicleId = Store.str(r.body, "vehicleId");
        if (vehicleId != null) {
            Vehicle v = store.vehicles.get(vehicleId);
            if (v == null || !v.companyId.equals(c.id)) {
                throw new Fail(400, "Choose one of your taxis");
            }
            route.vehicleId = v.id;
            route.fields.putIfAbsent("availableSeats", v.seats);
        }
        route.fields.putIfAbsent("type", "RETURN_TAXI");
        route.id = store.newId("avl");
        route.companyId = c.id;
        store.routes.put(route.id, route);
        return ok("availability", store.routeJson(route));
    }

    private Route ownRoute(Req r, String id) {
        Account me = ownerUser(r, null);
        Route route = store.routes.get(id);
        if (route == null) {
            throw new Fail(404, "Route not found");
        }
        if (!route.companyId.equals(me.cabCompanyId)) {
            throw new Fail(403, "This is another operator's route");
        }
        return route;
    }

    private Object deleteRoute(Req r, String id) {
        Route route = ownRoute(r, id);
        boolean busy = store.bookings.values().stream().anyMatch(b -> id.equals(b.availabilityId)
                && List.of("PENDING", "ACCEPTED", "ASSIGNED", "IN_PROGRESS").contains(b.status));
        if (busy) {
            throw new Fail(400, "This route has bookings. Cancel them first.");
        }
        store.routes.remove(route.id);
        return ok();
    }

    private Object shareRoute(Req r, String id) {
        Route route = ownRoute(r, id);
        if (route.shareToken == null) {
            route.shareToken = Store.randomToken().substring(0, 10);
        }
        String url = baseUrl + "/r/" + route.shareToken;
        Company c = store.companies.get(route.companyId);
        String text = "Taxi " + route.fields.get("availableLocation") + " → " + route.fields.get("endLocation") + " on "
                + route.fields.get("availableDate") + " at " + route.fields.get("availableTime") + ", "
                + rupees(Store.num(route.fields.get("fixedPrice"))) + " (" + c.companyName + "). Book: " + url;
        return Json.obj("url", url, "text", text);
    }

    private Object sharedRoute(String token) {
        for (Route route : store.routes.values()) {
            if (token.equals(route.shareToken)) {
                Map<String, Object> m = store.routeJson(route);
                m.put("cabCompany", store.companyJson(route.companyId));
                return Json.obj("availability", m);
            }
        }
        throw new Fail(404, "This link has expired");
    }

    // ---- fleet, wallet, plans ---------------------------------------------------------------

    private Object fleet(Req r, boolean vehicles) {
        Account me = checkUserId(r);
        String c = me.cabCompanyId;
        if (vehicles) {
            return Json.obj("vehicles", store.vehicles.values().stream().filter(v -> v.companyId.equals(c)).map(store::vehicleJson).toList());
        }
        return Json.obj("drivers", store.drivers.values().stream().filter(d -> d.companyId.equals(c)).map(store::driverJson).toList());
    }

    private Object schedule(Req r, String vehicleId) {
        Account me = ownerUser(r, null);
        Vehicle v = store.vehicles.get(vehicleId);
        if (v == null || !v.companyId.equals(me.cabCompanyId)) {
            throw new Fail(404, "Taxi not found");
        }
        List<String[]> items = new ArrayList<>();
        for (Booking b : store.bookings.values()) {
            if (v.id.equals(b.vehicleId) && !b.status.equals("CANCELLED") && !b.status.equals("COMPLETED")) {
                items.add(new String[] {b.pickupDate + " " + b.pickupTime, "Booking #" + b.number + ": " + b.pickupLocation + " → " + b.dropoffLocation});
            }
        }
        for (Route route : store.routes.values()) {
            if (v.id.equals(route.vehicleId) && route.active && !Store.isPast(route)) {
                items.add(new String[] {route.fields.get("availableDate") + " " + route.fields.get("availableTime"),
                        "Route: " + route.fields.get("availableLocation") + " → " + route.fields.get("endLocation")});
            }
        }
        items.sort(Comparator.comparing(x -> x[0]));
        return Json.obj("items", items.stream().map(x -> Json.obj("when", x[0], "what", x[1])).toList());
    }

    private Object wallet(Req r) {
        Account me = checkUserId(r);
        Company c = me.cabCompanyId == null ? null : store.companies.get(me.cabCompanyId);
        if (c == null) {
            return Json.obj();
        }
        return Json.obj("wallet", Json.obj("totalBalance", c.balance + c.bonusBalance, "balance", c.balance,
                "bonusBalance", c.bonusBalance));
    }

    private Object subscriptions(Account me) {
        Company c = me.cabCompanyId == null ? null : store.companies.get(me.cabCompanyId);
        return Json.obj("subscription", store.subscription(c), "plans", Store.PLANS);
    }

    // ---- places and fares -------------------------------------------------------------------

    private Object geo(Req r) {
        if (r.q("q") != null) {
            Double lat = Store.num(r.q("lat")), lng = Store.num(r.q("lng"));
            return Json.obj("suggestions", Places.search(r.q("q"), lat, lng).stream().map(Places.Place::suggestion).toList());
        }
        if (r.q("place") != null) {
            Places.Place p = Places.find(r.q("place"));
            if (p == null) {
                throw new Fail(404, "Place not found");
            }
            return Json.obj("place", p.json());
        }
        if (r.q("from") != null && r.q("to") != null) {
            double[] from = point(r.q("from")), to = point(r.q("to"));
            double km = Places.roadKm(from[0], from[1], to[0], to[1]);
            return Json.obj("distanceKm", km, "durationHours", Places.hours(km));
        }
        Double lat = Store.num(r.q("lat")), lng = Store.num(r.q("lng"));
        if (lat == null || lng == null) {
            throw new Fail(400, "Give q, place, lat and lng, or from and to");
        }
        return Json.obj("place", Places.nearest(lat, lng).json(lat, lng));
    }

    private static double[] point(String latLng) {
        String[] parts = latLng.split(",");
        try {
            return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            throw new Fail(400, "A point is lat,lng");
        }
    }

    /** Rupees per km by taxi type. */
    private static double rate(String type) {
        return switch (type.toUpperCase(Locale.ROOT)) {
            case "HATCHBACK", "MINI" -> 11;
            case "SUV", "MUV" -> 17;
            case "INNOVA", "INNOVA_CRYSTA" -> 19;
            case "TEMPO_TRAVELLER", "TRAVELLER", "MINIBUS" -> 25;
            default -> 13;
        };
    }

    private static long roundTo(double value, int step) {
        return Math.round(value / step) * step;
    }

    private Object fareEstimate(Req r) {
        Double km = Store.num(r.q("km"));
        if (km == null || km <= 0) {
            throw new Fail(400, "Give the distance in km");
        }
        List<String> types = r.q("types") == null ? List.of("SEDAN") : List.of(r.q("types").split(","));
        double low = types.stream().mapToDouble(BackendServer::rate).min().orElse(13);
        double high = types.stream().mapToDouble(BackendServer::rate).max().orElse(13);
        long estimateMin = Math.max(300, roundTo(km * low, 10));
        long estimateMax = Math.max(400, roundTo(km * high * 1.15, 10));
        Double lat = Store.num(r.q("pickupLat")), lng = Store.num(r.q("pickupLng"));
        String date = r.q("date");
        // Posted routes that leave near the pickup on that day give the prices on offer.
        List<Double> prices = new ArrayList<>();
        for (Route route : store.routes.values()) {
            Double sLat = Store.num(route.fields.get("availableLocationLat")), sLng = Store.num(route.fields.get("availableLocationLng"));
            if (route.active && !Store.isPast(route) && lat != null && lng != null && sLat != null && sLng != null
                    && Places.km(lat, lng, sLat, sLng) <= 50 && (date == null || date.equals(route.fields.get("availableDate")))) {
                prices.add(Store.num(route.fields.get("fixedPrice")));
            }
        }
        long taxis = store.companies.values().stream().filter(c -> {
            Account owner = store.accounts.get(c.ownerUserId);
            return owner != null && owner.status.equals("ACTIVE");
        }).count();
        Long lowest = prices.isEmpty() ? null : Math.round(prices.stream().mapToDouble(Double::doubleValue).min().getAsDouble());
        Long highest = prices.isEmpty() ? null : Math.round(prices.stream().mapToDouble(Double::doubleValue).max().getAsDouble());
        long suggested = roundTo((estimateMin + estimateMax) / 2.0, 50);
        return Json.obj("taxis", taxis, "lowest", lowest, "highest", highest, "suggested", suggested,
                "estimateMin", estimateMin, "estimateMax", estimateMax, "km", km);
    }
}
