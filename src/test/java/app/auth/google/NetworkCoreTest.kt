/*
 * Calls ApiService.shared and ApiCalls directly, with no screens, against a local backend that is
 * started once for the class. The tests cover sign-up and sign-in, a hotel's cab request and an
 * owner's offer, and a booking made from a posted route. They also cover the plan a route needs,
 * and log-out. Each test signs up fresh accounts through TestBackend. The shared client holds one
 * session, so a test changes sides by logging in as the other account before that side's calls.
 */
package app.auth.google

import app.auth.google.ApiCalls as ApiClient
import com.alridex.app.data.User
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs that end in the backend, through ApiService and the stores as AlridexApp sets them up. */
@RunWith(RobolectricTestRunner::class)
class NetworkCoreTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    private val api = ApiService.shared
    /**
     * LocalDate.toString gives the yyyy-MM-dd form, and using tomorrow keeps the route date in the
     * future whenever the test runs.
     */
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    /**
     * The route runs from Jaipur to Ajmer on the same day as TestBackend.requestBody, which is the
     * pairing the booking test relies on when the hotel picks this route.
     */
    private fun routeBody(owner: User, fixedPrice: Int): JsonObject = buildJsonObject {
        put("cabCompanyId", owner.cabCompanyId)
        put("availableLocation", "Jaipur")
        put("availableLocationLat", 26.92)
        put("availableLocationLng", 75.82)
        put("endLocation", "Ajmer")
        put("endLocationLat", 26.45)
        put("endLocationLng", 74.64)
        put("availableDate", tomorrow)
        put("availableTime", "08:00")
        put("fixedPrice", fixedPrice)
    }

    @Test
    fun signUpWithEmailCodeAsHotelAndCabOwner() = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val owner = TestBackend.signUp("cab-owner", "companyName")
        assertTrue(hotel.isHotelStaff)
        assertTrue(owner.isCabOwner)
        // The last sign-in is the current user, saved for the next start.
        assertEquals(owner, AuthStore.userState.value)
        assertTrue(AuthStore.prefs().getString("user", null)!!.contains(owner.email))
    }

    @Test
    fun wrongPasswordShowsTheServersError() = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        try {
            api.login(hotel.email, "not-the-password")
            // fail throws AssertionError, not ApiException, so the catch below can't swallow a
            // sign-in with the wrong password that worked; the same holds in the plan and log-out
            // tests.
            fail("signed in with a wrong password")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
            // The message is the server's own text, the same words the login screen shows.
            assertEquals("Wrong email, member ID or password", e.message)
        }
    }

    @Test
    fun hotelRequestReachesCabOwnerWhoseOfferTheHotelSees() = runBlocking {
        val owner = TestBackend.signUp("cab-owner", "companyName")
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val created = api.createCabRequest(TestBackend.requestBody(hotel))
        assertEquals("Jaipur", created.pickup)
        // The new hotel has no other requests, so its list is exactly this one.
        assertEquals(listOf(created.requestId), api.getHotelCabRequests(hotel.hotelId).map { it.requestId })

        // The client holds one session, so each change of side is a login before that side's
        // calls.
        api.login(owner.email, TestBackend.PASSWORD)
        assertTrue(api.getCabCompanyRequests(owner.cabCompanyId).any { it.requestId == created.requestId })
        TestBackend.buyPlan(owner)
        ApiClient.post("/api/cab-requests/${created.requestId}/accept", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
            put("proposedPrice", 2400.0)
            put("tollsIncluded", true)
        })

        api.login(hotel.email, TestBackend.PASSWORD)
        val offer = api.getOffers(created.requestId, hotel.hotelId).single()
        // A delta of 0.0 demands the exact price.
        assertEquals(2400.0, offer.proposedPrice!!, 0.0)
        // responses counts the offers on the request, so the one accept gives 1.
        assertEquals(1, api.getHotelCabRequests(hotel.hotelId).single().count!!.responses)
        val (notifications, unread) = api.getNotifications(hotel.id)
        assertTrue(unread >= 1)
        assertTrue(notifications.any { it.link != null && it.title.isNotBlank() })
    }

    @Test
    fun bookingOfAPostedRouteIsAcceptedThenCancelled() = runBlocking {
        val owner = TestBackend.signUp("cab-owner", "companyName")
        TestBackend.buyPlan(owner)
        val routeId = api.createAvailability(routeBody(owner, 1800))!!
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val request = api.createCabRequest(TestBackend.requestBody(hotel))
        // The hotel picks the posted route for its request; this is what creates the booking the
        // owner then sees as PENDING.
        ApiClient.request<JsonObject>(
            method = "POST",
            path = "/api/cab-requests/${request.requestId}/select-suggestion",
            body = buildJsonObject {
                put("hotelId", hotel.hotelId)
                put("cabAvailabilityId", routeId)
            },
            extraHeaders = mapOf("x-hotel-id" to hotel.hotelId!!),
        )

        api.login(owner.email, TestBackend.PASSWORD)
        // single fails unless the owner has exactly one booking, the one just made.
        val pending = api.getBookings(owner).single()
        assertEquals("PENDING", pending.status)
        ApiClient.post("/api/bookings/${pending.bookingId}/accept", buildJsonObject { put("userId", owner.id) })
        assertEquals("ACCEPTED", api.getBookings(owner).single().status)

        api.login(hotel.email, TestBackend.PASSWORD)
        api.cancelBooking(pending.bookingId, "HOTEL", "Plans changed", null)
        assertEquals("CANCELLED", api.getBookings(hotel).single().status)
    }

    @Test
    fun postedRouteNeedsAPlanThenIsListedAndDeleted() = runBlocking {
        val owner = TestBackend.signUp("cab-owner", "companyName")
        try {
            api.createAvailability(routeBody(owner, 2100))
            fail("posted a route without a plan")
        } catch (e: ApiException) {
            // The refusal is recognised by its error code, PLAN_REQUIRED, rather than by its HTTP
            // status.
            assertEquals("PLAN_REQUIRED", e.code)
        }
        TestBackend.buyPlan(owner)
        val routeId = api.createAvailability(routeBody(owner, 2100))
        assertEquals(listOf(routeId), api.getAvailabilities(owner.id).map { it.id })
        // The delete goes through the generic request with no body and no extra headers.
        ApiClient.request("DELETE", "/api/availability/$routeId", null, emptyMap())
        assertTrue(api.getAvailabilities(owner.id).isEmpty())
    }

    @Test
    fun logOutForgetsUserAndSession() = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        api.logout()
        assertNull(AuthStore.userState.value)
        assertNull(AuthStore.prefs().getString("user", null))
        // With the cookie jar empty, the next request carries no session cookie, so the server has
        // to answer 401.
        assertTrue(ApiClient.jar.cookies.isEmpty())
        try {
            api.getBookings(hotel)
            fail("the server still knew the session")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
    }
}
