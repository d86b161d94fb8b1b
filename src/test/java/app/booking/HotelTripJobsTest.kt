package app.booking

import app.auth.google.ApiCalls as ApiClient
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.data.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.AppDriver

/** The hotel's trips (D10-D15): a booking made on the backend stand-in, then the app from its start. */
@RunWith(RobolectricTestRunner::class)
class HotelTripJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    private val api = ApiService.shared

    /** A hotel whose request an owner offered on, the hotel picked and the owner confirmed; the hotel signed in again. */
    private fun bookedHotel(): Pair<User, String> = runBlocking {
        val owner = TestBackend.signUp("cab-owner", "companyName")
        TestBackend.buyPlan(owner)
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val requestId = api.createCabRequest(TestBackend.requestBody(hotel)).requestId
        api.login(owner.email, TestBackend.PASSWORD)
        val offer = ApiClient.post("/api/cab-requests/$requestId/accept", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
            put("proposedPrice", 2400.0)
        })["response"]!!.jsonObject["id"]!!.jsonPrimitive.content
        api.login(hotel.email, TestBackend.PASSWORD)
        ApiClient.post("/api/cab-requests/$requestId/confirm", buildJsonObject {
            put("hotelId", hotel.hotelId)
            put("selectedResponseId", offer)
        })
        api.login(owner.email, TestBackend.PASSWORD)
        val booking = ApiClient.post("/api/cab-requests/$requestId/owner-confirm", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
        })["booking"]!!.jsonObject["id"]!!.jsonPrimitive.content
        api.login(hotel.email, TestBackend.PASSWORD)
        hotel to booking
    }

    @Test
    fun probe() {
      for (scenario in (System.getProperty("probe.steps") ?: "").split("|")) {
        println("=== $scenario")
        val (hotel, booking) = bookedHotel()
        val app = AppDriver()
        for (step in scenario.split(";").filter { it.isNotBlank() }) {
            println("> $step")
            try {
                when {
                    step.startsWith("click ") -> app.click(step.removePrefix("click "))
                    step.startsWith("type ") -> app.type(step.removePrefix("type ").substringBefore('='), step.substringAfter('='))
                    step == "back" -> app.back()
                    step.startsWith("open ") -> app.open(android.content.Intent(app.activity, com.alridex.app.MainActivity::class.java).putExtra("open", step.removePrefix("open ").replace("ID", booking)))
                }
            } catch (e: Throwable) { e.printStackTrace(System.out); break }
            println(app.screen())
            println("started: " + org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity)
        }
        app.finish()
      }
    }
}
