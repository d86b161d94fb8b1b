package app.auth.google

import backend.BackendServer
import com.alridex.app.data.User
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

    /** Signs up with the emailed code, then signs in. */
    suspend fun signUp(role: String, businessKey: String): User {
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
        })
        assertFalse(needsEmailCheck)
        return api.login(email, PASSWORD).first
    }
}
