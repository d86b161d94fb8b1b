/*
 * Wraps the app's HTTP endpoints in one suspend method per call: each method builds a query string
 * or JSON body, sends it through ApiClient, and reads the JSON object it gets back by key. Results
 * are either decoded into the app's data classes with ApiClient.jsonCodec or pulled out as single
 * values. Methods wrapped whole in runCatching turn any failure into null, false or an empty list.
 * The others let request failures reach the caller and only soften decoding failures. Login,
 * Google sign-in and logout also update AuthStore and the cookie jar, so the signed-in state stays
 * in step with the server session.
 */
package app.auth.google

import app.auth.google.ApiCalls as ApiClient
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.push.FcmTokenManager
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.alridex.app.data.AppNotification
import com.alridex.app.data.Banner
import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import com.alridex.app.data.FleetDriver
import com.alridex.app.data.FleetVehicle
import com.alridex.app.data.Guide
import com.alridex.app.data.Offer
import com.alridex.app.data.OwnerRoute
import com.alridex.app.data.Place
import com.alridex.app.data.PlaceSuggestion
import com.alridex.app.data.PlanSummary
import com.alridex.app.data.Suggestion
import com.alridex.app.data.User
import com.alridex.app.data.WalletInfo
import java.net.URLEncoder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ApiService {
    /**
     * Email is checked before phone, so when both are taken only the email message is returned. A
     * failed request also yields null, the same as "both free".
     */
    suspend fun checkAccountAvailability(email: String, phone: String): String? = runCatching {
        val body = buildJsonObject {
            put("email", email.trim())
            put("phone", phone.trim())
        }
        val response = ApiClient.post("/api/auth/check-available", body)
        val emailTaken = response["email"]?.jsonPrimitive?.contentOrNull == "taken"
        val phoneTaken = response["phone"]?.jsonPrimitive?.contentOrNull == "taken"
        when {
            emailTaken -> "This email is already registered. Sign in instead, or use another email."
            phoneTaken -> "This mobile number is already registered. Use another number."
            else -> null
        }
    }.getOrNull()

    /**
     * The whole estimate becomes null on any failure. A missing taxis count reads as 0, while each
     * price field stays null on its own when absent or not numeric.
     */
    suspend fun getFareEstimate(query: String): FareEstimate? = runCatching {
        val response = ApiClient.get("/api/fares/estimate?$query")
        FareEstimate(
            taxis = response["taxis"]?.jsonPrimitive?.intOrNull ?: 0,
            lowest = readIntOrNull(response, "lowest"),
            highest = readIntOrNull(response, "highest"),
            suggested = readIntOrNull(response, "suggested"),
            estimateMin = readIntOrNull(response, "estimateMin"),
            estimateMax = readIntOrNull(response, "estimateMax")
        )
    }.getOrNull()

    /**
     * A failed request throws to the caller. A missing drivers key, or a list that fails to
     * decode, gives an empty list instead.
     */
    suspend fun getDrivers(userId: String): List<FleetDriver> {
        val response = ApiClient.get("/api/drivers?userId=$userId")
        return response["drivers"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(FleetDriver.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Shares the email-otp endpoint with both OTP requests; adding a code turns the call into
     * verification. A response without a token is raised as an ApiException with status 400.
     */
    suspend fun verifyEmailCode(email: String, code: String): String {
        val body = buildJsonObject {
            put("email", email.trim())
            put("code", code)
            put("purpose", "signup")
        }
        val response = ApiClient.post("/api/auth/email-otp", body)
        return JsonUtils.getString(response, "token") ?: throw ApiException(400, "Could not verify")
    }

    // Returns whether the server asks for the email to be verified.
    suspend fun signup(role: String, body: JsonObject): Boolean {
        val response = ApiClient.post("/api/auth/signup/$role", body)
        return response["verifyEmail"]?.jsonPrimitive?.booleanOrNull == true
    }

    /**
     * Makes the same GET as getSuggestedMatchHint but reads only the suggestions, so each method
     * costs its own round trip. The hotel id travels in a header, not the query.
     */
    suspend fun getSuggestedMatches(requestId: String, hotelId: String): List<Suggestion> {
        val response = ApiClient.request("GET", "/api/cab-requests/$requestId/suggested-matches",
            headers = mapOf("x-hotel-id" to hotelId))
        return response["suggestions"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(Suggestion.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Reads only the optional hint text from the suggested-matches response. A missing hint and a
     * failed request both give null.
     */
    suspend fun getSuggestedMatchHint(requestId: String, hotelId: String): String? = runCatching {
        val response = ApiClient.request("GET", "/api/cab-requests/$requestId/suggested-matches",
            headers = mapOf("x-hotel-id" to hotelId))
        response["hint"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()

    suspend fun getAvailabilities(userId: String): List<OwnerRoute> {
        val response = ApiClient.get("/api/availability?userId=$userId")
        return response["availabilities"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(OwnerRoute.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Returns the new availability's id, or null when the response has no availability object.
     */
    suspend fun createAvailability(body: JsonObject): String? {
        val response = ApiClient.post("/api/availability", body)
        return response["availability"]?.let { JsonUtils.getString(it.jsonObject, "id") }
    }

    /**
     * Each item becomes a (when, what) pair, with a missing field read as an empty string. Any
     * failure, including a malformed item, gives an empty list.
     */
    suspend fun getVehicleSchedule(vehicleId: String): List<Pair<String, String>> = runCatching {
        val response = ApiClient.get("/api/vehicles/$vehicleId/schedule")
        response["items"]?.jsonArray?.map { item ->
            val obj = item.jsonObject
            (obj["when"]?.jsonPrimitive?.contentOrNull.orEmpty() to obj["what"]?.jsonPrimitive?.contentOrNull.orEmpty())
        }.orEmpty()
    }.getOrDefault(emptyList())

    suspend fun getVehicles(userId: String): List<FleetVehicle> {
        val response = ApiClient.get("/api/vehicles?userId=$userId")
        return response["vehicles"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(FleetVehicle.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Null covers three cases: no wallet key, a decoding error, and a failed request.
     */
    suspend fun getWallet(userId: String): WalletInfo? = runCatching {
        val response = ApiClient.get("/api/wallet?userId=$userId")
        response["wallet"]?.let { ApiClient.jsonCodec.decodeFromJsonElement(WalletInfo.serializer(), it) }
    }.getOrNull()

    /**
     * A blank client id is treated the same as a missing one, so callers only ever see a usable id
     * or null.
     */
    suspend fun getGoogleClientId(): String? = runCatching {
        val response = ApiClient.get("/api/public/auth-config")
        response["googleClientId"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()?.takeIf { it.isNotBlank() }

    /**
     * Fetches auth-config again rather than sharing a result with getGoogleClientId or
     * isEmailOtpEnabled. Any failure reads as disabled.
     */
    suspend fun isGoogleAndroidNativeEnabled(): Boolean = runCatching {
        val response = ApiClient.get("/api/public/auth-config")
        response["googleAndroidNative"]?.jsonPrimitive?.booleanOrNull ?: false
    }.getOrDefault(false)

    /**
     * Asks the server to include a response count with each request.
     */
    suspend fun getHotelCabRequests(hotelId: String): List<CabRequest> {
        val response = ApiClient.get("/api/cab-requests?hotelId=$hotelId&includeResponseCount=true")
        return response["requests"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(CabRequest.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    // True only when there is neither a subscription nor a pending request and plans are on offer.
    suspend fun hasActiveSubscription(): Boolean = runCatching {
        // An absent key and an explicit JSON null count the same. The plans entry must be a
        // non-empty JSON array, and any other shape yields false.
        val response = ApiClient.get("/api/subscriptions")
        (response["subscription"] == null || response["subscription"] is JsonNull) &&
            (response["pendingRequest"] == null || response["pendingRequest"] is JsonNull) &&
            (response["plans"] as? kotlinx.serialization.json.JsonArray)?.isNotEmpty() == true
    }.getOrDefault(false)

    /**
     * The query is URL-encoded, so "New Delhi" goes out as New+Delhi. A missing or undecodable
     * place is raised as a 404 ApiException rather than returned as null.
     */
    suspend fun lookupPlace(query: String): Place {
        val response = ApiClient.get("/api/geo?place=${URLEncoder.encode(query, "UTF-8")}")
        val place = response["place"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(Place.serializer(), it) }.getOrNull()
        }
        return place ?: throw ApiException(404, "Place not found")
    }

    suspend fun getCabCompanyRequests(cabCompanyId: String): List<CabRequest> {
        val response = ApiClient.get("/api/cab-requests?cabCompanyId=$cabCompanyId")
        return response["requests"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(CabRequest.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    suspend fun getBookings(user: User): List<Booking> {
        val response = ApiClient.get("/api/bookings?userId=${user.id}&role=${user.role}")
        return response["bookings"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(Booking.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * A missing or undecodable request object is raised as an ApiException with status 500, so
     * callers always receive a CabRequest or an exception.
     */
    suspend fun createCabRequest(body: JsonObject): CabRequest {
        val response = ApiClient.post("/api/cab-requests", body)
        return response["request"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(CabRequest.serializer(), it) }.getOrNull()
        } ?: throw ApiException(500, "Unexpected response")
    }

    suspend fun getPlanSummary(): PlanSummary? = runCatching {
        val response = ApiClient.get("/api/subscriptions")
        response["subscription"]?.let {
            ApiClient.jsonCodec.decodeFromJsonElement(PlanSummary.serializer(), it)
        }
    }.getOrNull()

    /**
     * Returns at most 40 notifications, as capped by the limit parameter, paired with the unread
     * count. The count defaults to 0 when absent.
     */
    suspend fun getNotifications(userId: String): Pair<List<AppNotification>, Int> {
        val response = ApiClient.get("/api/notifications?userId=$userId&limit=40")
        val list = response["notifications"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(AppNotification.serializer()), it) }.getOrNull()
        }.orEmpty()
        return list to (response["unreadCount"]?.jsonPrimitive?.intOrNull ?: 0)
    }

    /**
     * Any failure reads as disabled.
     */
    suspend fun isEmailOtpEnabled(): Boolean = runCatching {
        val response = ApiClient.get("/api/public/auth-config")
        response["emailOtp"]?.jsonPrimitive?.booleanOrNull ?: false
    }.getOrDefault(false)

    suspend fun getOnboardingGuide(): Guide? = runCatching {
        val response = ApiClient.get("/api/onboarding")
        response["guide"]?.let { ApiClient.jsonCodec.decodeFromJsonElement(Guide.serializer(), it) }
    }.getOrNull()

    /**
     * A blank details string is sent as JSON null. Anything other than success true, including a
     * missing flag, is raised with the server's error text or a fallback message.
     */
    suspend fun cancelBooking(bookingId: String, cancelledBy: String, reason: String, details: String?) {
        val body = buildJsonObject {
            put("cancellationReason", reason)
            put("cancellationDetails", details?.takeIf { it.isNotBlank() })
            put("cancelledBy", cancelledBy)
        }
        val response = ApiClient.post("/api/bookings/$bookingId/cancel", body)
        if (response["success"]?.jsonPrimitive?.booleanOrNull != true) {
            throw ApiException(400, JsonUtils.getString(response, "error") ?: "Could not cancel")
        }
    }

    /**
     * Any failure, including the request itself, gives an empty list.
     */
    suspend fun getBanners(audience: String): List<Banner> = runCatching {
        val response = ApiClient.get("/api/public/banners?audience=$audience")
        response["banners"]?.let { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(Banner.serializer()), it) }
    }.getOrNull().orEmpty()

    suspend fun searchPlaces(query: String, near: Pair<Double, Double>?): List<PlaceSuggestion> {
        // The location bias is added only when a point is given, for example &lat=12.9&lng=77.6.
        // Otherwise the query is sent alone.
        val bias = if (near == null) "" else "&lat=${near.first}&lng=${near.second}"
        val response = ApiClient.get("/api/geo?q=${URLEncoder.encode(query, "UTF-8")}$bias")
        return response["suggestions"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(PlaceSuggestion.serializer()), it) }.getOrNull()
        }.orEmpty()
    }

    /**
     * Returns the wait in seconds before another code can be asked for. It falls back to 60 when
     * the server sends no retryIn.
     */
    suspend fun requestSignupOtp(email: String): Int {
        val body = buildJsonObject {
            put("email", email.trim())
            put("purpose", "signup")
        }
        val response = ApiClient.post("/api/auth/email-otp", body)
        return response["retryIn"]?.jsonPrimitive?.intOrNull ?: 60
    }

    /**
     * Coordinates go out as plain doubles. A missing place is raised as a 404 ApiException, the
     * same as in lookupPlace.
     */
    suspend fun reverseGeocode(lat: Double, lng: Double): Place {
        val response = ApiClient.get("/api/geo?lat=$lat&lng=$lng")
        val place = response["place"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(Place.serializer(), it) }.getOrNull()
        }
        return place ?: throw ApiException(404, "Place not found")
    }

    /**
     * The same as requestSignupOtp but without a purpose field, so the server applies its own
     * default purpose.
     */
    suspend fun requestEmailOtp(email: String): Int {
        val body = buildJsonObject { put("email", email.trim()) }
        val response = ApiClient.post("/api/auth/email-otp", body)
        return response["retryIn"]?.jsonPrimitive?.intOrNull ?: 60
    }

    suspend fun getOffers(requestId: String, hotelId: String): List<Offer> {
        val response = ApiClient.request("GET", "/api/cab-requests/$requestId/responses",
            headers = mapOf("x-hotel-id" to hotelId))
        val list = response["responses"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(ListSerializer(Offer.serializer()), it) }.getOrNull()
        }.orEmpty()
        // The match on REJECTED is exact and case-sensitive, so only offers with exactly that
        // status are dropped.
        return list.filter { it.status != "REJECTED" }
    }

    suspend fun login(email: String, password: String): Pair<User, String?> {
        val body = buildJsonObject {
            put("email", email.trim())
            put("password", password)
        }
        // The user is saved to AuthStore before returning. The second value is the server's
        // completeProfile string, which may be null.
        val response = ApiClient.post("/api/auth/login", body)
        val user = response["user"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(User.serializer(), it) }.getOrNull()
        } ?: throw ApiException(500, "Unexpected login response")
        AuthStore.saveUser(user)
        return user to JsonUtils.getString(response, "completeProfile")
    }

    suspend fun signInWithGoogle(credential: String): User {
        val body = buildJsonObject { put("credential", credential) }
        // Unlike login, this returns no profile-completion hint.
        val response = ApiClient.post("/api/auth/google", body)
        val user = response["user"]?.let {
            runCatching { ApiClient.jsonCodec.decodeFromJsonElement(User.serializer(), it) }.getOrNull()
        } ?: throw ApiException(500, "Unexpected login response")
        AuthStore.saveUser(user)
        return user
    }

    suspend fun logout() {
        // Runs before the cookies and preferences are cleared below, so the token is unregistered
        // while the session is still in place.
        FcmTokenManager.unregisterToken(ApiClient.appContext)
        // A failed server logout is ignored, so local sign-out always goes on.
        runCatching { ApiClient.post("/api/auth/logout") }
        AuthStore.prefs().edit().clear().apply()
        val jar = ApiClient.jar
        // Locks the jar so the in-memory cookies and their stored copy are cleared together with
        // respect to other code that synchronizes on the same object.
        synchronized(jar) {
            jar.cookies.clear()
            jar.prefs.edit().clear().apply()
        }
        // Cleared last, so observers see the user gone only after the stored session data has been
        // wiped.
        AuthStore.mutableUserState.value = null
    }

    suspend fun sendLocationUpdate(context: Context, quiet: Boolean) {
        // Does nothing when no one is signed in or no location is available. The update then goes
        // through the shared defaultInstance, not this object.
        if (AuthStore.userState.value == null) return
        val loc = fetchCurrentLocation(context) ?: return
        defaultInstance.updateAccountLocation(loc.first, loc.second, quiet)
    }

    suspend fun updateAccountLocation(lat: Double, lng: Double, quiet: Boolean) {
        // A failed upload is swallowed, so location updates never throw to the caller.
        runCatching {
            ApiClient.post(
                "/api/account/location",
                buildJsonObject {
                    put("lat", lat)
                    put("lng", lng)
                    put("quiet", quiet)
                }
            )
        }
    }

    suspend fun cancelCabRequest(requestId: String, hotelId: String, reason: String, details: String?) {
        val body = buildJsonObject {
            put("hotelId", hotelId)
            put("reason", reason)
            // A blank details string is sent as JSON null. The response is not checked, but a
            // failed request still throws.
            put("details", details?.takeIf { it.isNotBlank() })
        }
        ApiClient.post("/api/cab-requests/$requestId/cancel", body)
    }

    suspend fun createShareLink(availabilityId: String): Pair<String, String> {
        val response = ApiClient.post("/api/availability/$availabilityId/share")
        val url = JsonUtils.getString(response, "url") ?: throw ApiException(500, "Could not make the link")
        // When the server sends no share text, the url itself is used as the text.
        return url to (JsonUtils.getString(response, "text") ?: url)
    }

    suspend fun getRouteEstimate(from: Place, to: Place): Pair<Double, Double>? = runCatching {
        val response = ApiClient.get("/api/geo?from=${from.lat},${from.lng}&to=${to.lat},${to.lng}")
        // Values are parsed from the primitive's text, so both "12.5" and 12.5 give 12.5. If
        // either value is missing or not numeric, the whole result is null.
        val km = response["distanceKm"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
        val hours = response["durationHours"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
        if (km != null && hours != null) km to hours else null
    }.getOrNull()

    @Suppress("MissingPermission")
    suspend fun fetchCurrentLocation(ctx: Context): Pair<Double, Double>? {
        // Either fine or coarse permission is enough. With neither, the method returns null
        // without asking for a location.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        val client = LocationServices.getFusedLocationProviderClient(ctx)
        return suspendCancellableCoroutine { cont ->
            val cancel = CancellationTokenSource()
            // Long.MAX_VALUE puts no duration limit on the request itself. A cached fix up to 10
            // seconds old may be returned instead of waiting for a fresh one.
            val req = CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                .setDurationMillis(Long.MAX_VALUE)
                .setMaxUpdateAgeMillis(10_000)
                .build()
            // Success with no location and any failure both resume with null, so the caller never
            // receives an exception from the location client.
            client.getCurrentLocation(req, cancel.token)
                .addOnSuccessListener { loc ->
                    cont.resume(if (loc != null) loc.latitude to loc.longitude else null)
                }
                .addOnFailureListener { cont.resume(null) }
            // Stop the pending location request when the caller is cancelled.
            cont.invokeOnCancellation { cancel.cancel() }
        }
    }

    suspend fun submitRating(
        bookingId: String,
        userId: String,
        rating: Int,
        vehicleCondition: Int,
        driverBehavior: Int,
        timeliness: Int,
        review: String
    ) {
        val body = buildJsonObject {
            put("bookingId", bookingId)
            put("userId", userId)
            put("rating", rating)
            // Sub-ratings of 0 or below are sent as JSON null, so for example vehicleCondition 0
            // means "not rated" while 4 is sent as 4. A blank review is also sent as null.
            put("review", review.takeIf { it.isNotBlank() })
            put("vehicleCondition", if (vehicleCondition > 0) vehicleCondition else null)
            put("driverBehavior", if (driverBehavior > 0) driverBehavior else null)
            put("timeliness", if (timeliness > 0) timeliness else null)
        }
        val response = ApiClient.post("/api/ratings", body)
        // Only an explicit success true counts as saved. Otherwise the server's error text, or a
        // fallback, is raised as a 400 ApiException.
        if (response["success"]?.jsonPrimitive?.booleanOrNull != true) {
            throw ApiException(400, JsonUtils.getString(response, "error") ?: "Could not save rating")
        }
    }

    /**
     * Parses the value's text as a double and truncates it, so "12.7" gives 12 and "abc" or a
     * missing key gives null. A value that is an object or an array throws instead.
     */
    fun readIntOrNull(c: JsonObject, key: String): Int? =
        c[key]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toInt()

    companion object {
        // Two separate instances. ApiService holds no fields, so both behave the same.
        val shared = ApiService()
        val defaultInstance = ApiService()
    }
}
