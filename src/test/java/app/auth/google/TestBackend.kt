package app.auth.google

import backend.BackendServer
import com.alridex.app.data.User
import java.time.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse

/** The backend stand-in on this machine, and accounts made on it as the sign-up wizard makes them. */
object TestBackend {
    const val PASSWORD = "secret-123"
    private lateinit var server: BackendServer
    private var accounts = 0

    fun start() {
        server = BackendServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    fun stop() = server.stop()

    /** Gives the owner's company a 30-day plan, as buying one on the web portal would. */
    fun buyPlan(owner: User) = server.activatePlan(owner.cabCompanyId, 30)

    /** The owner adds a car on the web portal. */
    fun addCar(owner: User, registrationNo: String) = server.addVehicle(owner.cabCompanyId, registrationNo)

    /** Starts the booking's trip, as its driver starting it on the web portal would. */
    fun startTrip(bookingId: String) = server.startTrip(bookingId)

    /** The portal's staff send the user a notification that opens link. */
    fun notify(user: User, title: String, link: String) = server.notifyAccount(user.email, title, link)

    /** An account the web portal makes (a DRIVER in the owner's fleet, or an ADMIN), signed in. */
    suspend fun portalAccount(role: String, owner: User? = null): User {
        val n = ++accounts
        server.addPortalAccount(role, owner?.cabCompanyId, "User $n", "user$n@hotel.test", "98765%05d".format(n), PASSWORD)
        return ApiService.shared.login("user$n@hotel.test", PASSWORD).first
    }

    /** The push tokens the server holds for the user's account. */
    fun pushTokens(user: User) = server.pushTokenCount(user.id)

    /** Time passes for the backend's email codes (their resend wait), as it does on the app's clock. */
    fun passTime(seconds: Long) = server.passTime(seconds)

    /** A Google ID token (an unsigned JWT) for the account, as Google would issue it. */
    fun googleToken(email: String): String {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        val claims = """{"email":"$email","email_verified":true,"sub":"g-$email","name":"${email.substringBefore('@')}"}"""
        return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".x"
    }

    /** The browser sign-in page signing in with Google as email for the app's challenge: the code it hands the app. */
    fun browserSignIn(challenge: String, email: String): String = server.handoff(challenge, googleToken(email))

    /** A hotel's request for tomorrow from Jaipur to Ajmer, as the new-request form posts it. */
    fun requestBody(hotel: User): JsonObject = buildJsonObject {
        put("hotelId", hotel.hotelId)
        put("pickupLocation", "Jaipur")
        put("pickupLat", 26.91)
        put("pickupLng", 75.79)
        put("dropoffLocation", "Ajmer")
        put("dropoffLat", 26.45)
        put("dropoffLng", 74.64)
        put("pickupDate", LocalDate.now().plusDays(1).toString())
        put("pickupTime", "09:30")
        put("passengerName", "Guest")
        put("passengerPhone", "9000000001")
        put("passengerCount", 3)
    }

    /** Signs up with the emailed code, then signs in; a taxi owner also brings a car and drives it. */
    suspend fun signUp(role: String, businessKey: String, taxi: Boolean = false): User {
        val api = ApiService.shared
        val n = ++accounts
        val email = "user$n@hotel.test"
        api.requestSignupOtp(email)
        val token = api.verifyEmailCode(email, BackendServer.lastCode(email))
        val needsEmailCheck = api.signup(role, buildJsonObject {
            put("name", "User $n")
            put("email", email)
            put("phone", "98765%05d".format(n))
            put("password", PASSWORD)
            put("emailToken", token)
            put(businessKey, "Company $n")
            if (taxi) {
                put("registrationNo", "RJ14 TX %04d".format(n))
                put("selfDriver", buildJsonObject {
                    put("licenseNumber", "DL14%07d".format(n))
                    put("licenseExpiry", LocalDate.now().plusYears(5).toString())
                })
            }
        })
        assertFalse(needsEmailCheck)
        return api.login(email, PASSWORD).first
    }
}
