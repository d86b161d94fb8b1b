/*
 * Covers the hotel's request work in the app: home stats, the new-request form and place picking,
 * the requests list, offers and suggested taxis, editing and cancelling. Setup goes through
 * ApiService and ApiCalls, which share one session, so signIn switches who the backend sees.
 * Before starting the app, each test therefore signs back in as its hotel. postAsOperator instead
 * posts from its own HttpClient and cookies, so an owner can act while the app keeps running as
 * the hotel. Results are checked on the screen dump and by reading the hotel's requests back from
 * the backend.
 */
package app.booking

import app.auth.google.ApiCalls
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.data.CabRequest
import com.alridex.app.data.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.android.gms.location.FusedLocationProviderClient
import run.AppDriver
import java.net.CookieManager
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate

/** The hotel's request jobs, each from MainActivity signed in as a hotel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HotelRequestJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /**
     * Reads the hotel's requests from the backend, to check what a form or button actually saved.
     */
    private fun requests(hotel: User): List<CabRequest> = runBlocking { ApiService.shared.getHotelCabRequests(hotel.hotelId!!) }

    /**
     * Posts TestBackend.requestBody for the hotel: the screens below show it as Jaipur to Ajmer,
     * tomorrow at 9:30 AM.
     */
    private fun post(hotel: User): CabRequest = runBlocking { ApiService.shared.createCabRequest(TestBackend.requestBody(hotel)) }

    /**
     * Matches a stat tile in the screen dump: the number's Text line, then whitespace, then the
     * label's Text line, e.g. Text "2" followed by Text "Live requests".
     */
    private fun statShows(app: AppDriver, count: Int, label: String) =
        Regex("Text \"$count\"\\s+Text \"$label\"").containsMatchIn(app.screen())

    /** A cab owner with a plan, made through ApiService (which signs the app in as the owner). */
    private fun operator(): User = runBlocking { TestBackend.signUp("cab-owner", "companyName").also { TestBackend.buyPlan(it) } }

    /**
     * The caller must be signed in as that owner; the returned JSON holds the offer under
     * response, whose id the hotel confirms.
     */
    private fun offer(owner: User, request: CabRequest, price: Double) = runBlocking {
        ApiCalls.post("/api/cab-requests/${request.requestId}/accept", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId); put("proposedPrice", price); put("tollsIncluded", true)
        })
    }

    /** The route body: tomorrow from Jaipur to Ajmer, which fits the request of TestBackend.requestBody. */
    private fun route(owner: User, price: Double) =
        """{"cabCompanyId":"${owner.cabCompanyId}","availableLocation":"Jaipur","availableLocationLat":26.92,""" +
            """"availableLocationLng":75.80,"endLocation":"Ajmer","endLocationLat":26.45,"endLocationLng":74.64,""" +
            """"availableDate":"${LocalDate.now().plusDays(1)}","availableTime":"08:00","fixedPrice":$price}"""

    /** Posts as the operator in a session of its own, so that the running app stays signed in as the hotel. */
    private fun postAsOperator(owner: User, path: String, body: String) {
        // The login's session cookie lands only in this CookieManager, apart from the app's
        // session.
        val http = HttpClient.newBuilder().cookieHandler(CookieManager()).build()
        // The URL is api.baseUrl plus the path, and any status outside 200..299 fails the test
        // with the response body as its message.
        fun send(to: String, json: String) = http.send(HttpRequest.newBuilder(URI.create(System.getProperty("api.baseUrl") + to))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
            HttpResponse.BodyHandlers.ofString()).also { check(it.statusCode() in 200..299) { it.body() } }
        // Login must come first, so that its cookie goes with the post that follows.
        send("/api/auth/login", """{"email":"${owner.email}","password":"${TestBackend.PASSWORD}"}""")
        send(path, body)
    }

    private fun signIn(hotel: User) = runBlocking { ApiService.shared.login(hotel.email, TestBackend.PASSWORD) }

    /** Another hotel books the owner on its offer; the owner completes the trip and the hotel rates it. */
    private fun ratedTrip(owner: User, stars: Int) {
        // A separate hotel, so the trip never touches the test hotel's own request.
        val other = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val request = post(other)
        signIn(owner)
        // The offer's id from the accept answer is the one the other hotel selects on confirm.
        val offerId = offer(owner, request, 2000.0)["response"]!!.jsonObject["id"]!!.jsonPrimitive.content
        signIn(other)
        runBlocking { ApiCalls.post("/api/cab-requests/${request.requestId}/confirm", buildJsonObject { put("hotelId", other.hotelId); put("selectedResponseId", offerId) }) }
        signIn(owner)
        // Owner-confirm turns the picked offer into a booking and returns it under booking.
        val booking = runBlocking { ApiCalls.post("/api/cab-requests/${request.requestId}/owner-confirm", buildJsonObject { put("cabCompanyId", owner.cabCompanyId) }) }
        val bookingId = booking["booking"]!!.jsonObject["id"]!!.jsonPrimitive.content
        // The trip is completed before the hotel signs in again to rate it; the rating belongs to
        // a completed booking.
        runBlocking { ApiCalls.post("/api/bookings/$bookingId/mark-completed", buildJsonObject {}) }
        signIn(other)
        runBlocking { ApiCalls.post("/api/ratings", buildJsonObject { put("bookingId", bookingId); put("rating", stars) }) }
    }

    @Test
    fun homeShowsStatsAndSectionsAndRefreshes() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        post(hotel)
        val app = AppDriver()
        assertTrue(app.shows("Hello, ${hotel.name}"))
        // One request was posted before the app started.
        assertTrue(statShows(app, 1, "Live requests"))
        assertTrue(app.shows("My requests"))
        assertTrue(app.shows("Tomorrow · 9:30 AM"))

        post(hotel)
        app.click("Hello, ${hotel.name}") // a pull on the home's list
        // The second post shows only after the pull refreshes the home.
        assertTrue(statShows(app, 2, "Live requests"))
    }

    @Test
    fun bannerTapOpensItsLink() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val app = AppDriver()
        app.click("Book a taxi for your guest")
        // Its link, /hotel/bookings/new, is the new-request form.
        assertTrue(app.shows("Review request"))
        assertTrue(app.shows("Vehicle & guests"))
    }

    @Test
    fun bookACabThroughTheForm() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val app = AppDriver()
        app.click("New request")
        app.click("Pickup")
        app.type("Hotel, landmark, area or city", "Hawa")
        // The pause gives the place search time to answer before a suggestion is tapped.
        app.pass(1)
        app.click("Hawa Mahal · Jaipur, Rajasthan")
        app.click("Drop")
        app.type("Hotel, landmark, area or city", "Taj")
        app.pass(1)
        app.click("Taj Mahal · Agra, Uttar Pradesh")
        // The route estimate and the fare quote for it.
        assertTrue(app.shows("288 km"))
        assertTrue(app.shows("₹3,740–₹4,300"))
        app.click("Tomorrow")
        app.click("Pickup time")
        app.type("Time", "10:30")
        app.click("OK")
        app.click("Sedan")
        // One tap on Filled.Add gives the 2 passengers the review reads later.
        app.click("Filled.Add")
        app.type("Guest name", "Asha Rao")

        // The form's own check names the missing phone, and nothing is posted.
        app.click("Review request")
        assertTrue(app.shows("Enter the guest's phone number"))
        assertFalse(app.shows("Review your request"))
        assertTrue(requests(hotel).isEmpty())

        app.type("Guest phone", "9000000001")
        app.type("Enter your price (₹)", "4000")
        app.click("Review request")
        // The review shows the picked day and the 24-hour 10:30 as 10:30 AM.
        assertTrue(app.shows("Tomorrow · 10:30 AM"))
        assertTrue(app.shows("Asha Rao · 9000000001 · 2 passengers"))
        app.click("Post request")
        assertTrue(app.shows("Request posted"))
        app.pass(5) // the confirmation stays up five seconds, then the request's screen opens

        assertTrue(app.shows("Hawa Mahal → Taj Mahal"))
        assertTrue(app.shows("Finding taxis"))
        val posted = requests(hotel).single()
        assertEquals("Hawa Mahal", posted.pickup)
        assertEquals("Taj Mahal", posted.drop)
        // Saved as typed: the date in ISO form for tomorrow, the time in 24-hour form, and the
        // typed price as targetPrice.
        assertEquals(LocalDate.now().plusDays(1).toString(), posted.date)
        assertEquals("10:30", posted.time)
        assertEquals(2, posted.passengerCount)
        assertEquals(4000.0, posted.targetPrice!!, 0.0)
    }

    @Test
    fun currentLocationBecomesThePickupAndAPinTheDrop() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        // The fine location permission is granted up front, so Use current location can read the
        // device's point.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        // Sets the point the location client reports, and finally clears it so that later tests
        // see no device location.
        FusedLocationProviderClient.setDeviceLocation(26.9240, 75.8270)
        try {
            val app = AppDriver()
            app.click("New request")
            app.click("Pickup")
            app.click("Use current location")
            // The geocoder names the place at the device's point.
            assertTrue(app.shows("Hawa Mahal"))
            assertFalse(app.shows("Hotel, landmark, area or city"))
            // With no drop yet, the pin starts at the device's point; moved on the map, it names the drop.
            app.click("Drop")
            app.click("Adjust pin on the map")
            // The pin prints five decimals: 26.9240 reads 26.92400.
            assertTrue(app.screen().contains("Map [Pin] =26.92400, 75.82700"))
            app.type("Pin", "27.17, 78.04")
            app.click("Use this")
            assertTrue(app.shows("Taj Mahal"))
            // The pick clears the pin: the field opens on its search again, and the pin starts at its place.
            app.click("Drop")
            app.click("Adjust pin on the map")
            assertTrue(app.screen().contains("Map [Pin] =27.17000, 78.04000"))
        } finally {
            FusedLocationProviderClient.setDeviceLocation(null, null)
        }
    }

    @Test
    fun myRequestsByTabOpenOne() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        post(hotel)
        val app = AppDriver()
        app.click("Requests")
        // The posted request is still open, so the Matched tab shows none.
        app.click("Matched")
        assertTrue(app.shows("No requests here yet"))
        app.click("All")
        // Finding taxis is the open card's status label; tapping it opens the request.
        app.click("Finding taxis")
        assertTrue(app.shows("Jaipur → Ajmer"))
        assertTrue(app.shows("0 matches found"))
    }

    @Test
    fun matchesPollAndSortByMatchPriceAndRating() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val request = post(hotel)
        val offerer = operator()
        offer(offerer, request, 2500.0)
        val router = operator()
        ratedTrip(router, 5)
        // ratedTrip leaves the other hotel signed in, so the test hotel signs in again before the
        // app starts.
        signIn(hotel)
        val app = AppDriver()
        app.click("Requests")
        // The card reads 1 offer: so far only the offerer has answered.
        app.click("1 offer")
        val names = listOf(offerer.cabCompany!!.companyName, router.cabCompany!!.companyName)
        // Other tests' routes may fit this request too: only these two operators' cards are compared.
        fun order() = Regex("Text \"(Company \\d+)\"").findAll(app.screen()).map { it.groupValues[1] }.filter { it in names }.toList()
        assertEquals(names.take(1), order())
        // A route posted meanwhile shows at the next poll, 15 seconds on.
        postAsOperator(router, "/api/availability", route(router, 1800.0))
        // Five seconds in, the poll has not run and the list is unchanged; at sixteen seconds it
        // has.
        app.pass(5)
        assertEquals(names.take(1), order())
        app.pass(11)
        assertEquals(names, order())
        // The router's 1800 route costs less than the offerer's 2500 offer, so it comes first.
        app.click("Lowest price")
        assertEquals(names.reversed(), order())
        app.click("Best match")
        assertEquals(names, order())
        // The operator with a rated trip comes before the unrated one.
        app.click("Top rated")
        assertEquals(names.reversed(), order())
    }

    @Test
    fun acceptAnOwnersOffer() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val request = post(hotel)
        val owner = operator()
        offer(owner, request, 2500.0)
        signIn(hotel)
        val app = AppDriver()
        app.click("Requests")
        app.click("1 offer")
        app.click("Accept offer")
        // The confirm dialog names the company whose offer is being accepted.
        assertTrue(app.shows("Request ${owner.cabCompany!!.companyName}?"))
        app.click("Send request")
        assertTrue(app.shows("Awaiting operator"))
        assertTrue(app.shows("Waiting for ${owner.cabCompany!!.companyName}"))
        val accepted = requests(hotel).single()
        // Accepting marks the request CONFIRMED with the chosen offer recorded, while the app
        // waits for the owner.
        assertEquals("CONFIRMED", accepted.status)
        assertTrue(accepted.acceptedOfferId != null)
    }

    @Test
    fun requestASuggestedTaxi() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        post(hotel)
        val owner = operator()
        // The same route JSON postAsOperator would send, posted here through ApiService while the
        // owner is still signed in.
        runBlocking { ApiService.shared.createAvailability(kotlinx.serialization.json.Json.parseToJsonElement(route(owner, 1800.0)) as kotlinx.serialization.json.JsonObject) }
        signIn(hotel)
        val app = AppDriver()
        app.click("Requests")
        app.click("Finding taxis")
        assertTrue(app.shows("99% match"))
        app.click("Request this taxi")
        app.click("Send request")
        val matched = requests(hotel).single()
        // Requesting a suggested taxi matches the request to a booking directly, with no offer in
        // between.
        assertEquals("MATCHED", matched.status)
        assertTrue(matched.matchedBookingId != null)
        // The matched card tracks the booking's trip live once its driver starts it (the next refresh),
        // and opens the trips tab.
        TestBackend.startTrip(matched.matchedBookingId!!)
        app.pass(20)
        app.click("Track live")
        val trip = runBlocking { ApiService.shared.getBookings(hotel).single().trip!!.id }
        // Track live opens the web screen, and its path argument carries the trip id read from the
        // hotel's booking.
        assertEquals("/hotel/live-tracking?tripId=$trip", app.argument("path"))
        app.back()
        // Cancelled, the booking is no longer tracked from its card.
        runBlocking { ApiService.shared.cancelBooking(matched.matchedBookingId!!, "HOTEL", "Plans changed", null) }
        app.pass(20)
        assertFalse(app.shows("Track live"))
        app.click("My trips")
        // My trips opens trips on the Upcoming tab.
        assertTrue(app.screen(), app.screen().contains("Chip [Upcoming] =true"))
    }

    @Test
    fun editARequest() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        post(hotel)
        val app = AppDriver()
        app.click("Requests")
        app.click("Finding taxis")
        app.click("More")
        app.click("Edit request")
        app.type("Guest name", "Ravi Kumar")
        app.type("Passengers", "4")
        // The time field is found by its current value, the 9:30 AM of the posted body.
        app.click("9:30 AM")
        app.type("Time", "11:15")
        app.click("OK")
        val later = LocalDate.now().plusDays(3).toString()
        // Tomorrow is the date field's current label.
        app.click("Tomorrow")
        app.type("Date", later)
        app.click("OK")
        app.click("Save changes")
        // The form closes once the changes are saved.
        assertFalse(app.shows("Save changes"))
        val saved = requests(hotel).single()
        assertEquals("Ravi Kumar", saved.passengerName)
        assertEquals(4, saved.passengerCount)
        assertEquals("11:15", saved.time)
        assertEquals(later, saved.date)
    }

    @Test
    fun cancelARequestWithAReason() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        post(hotel)
        val app = AppDriver()
        app.click("Requests")
        app.click("Finding taxis")
        app.click("More")
        app.click("Cancel request")
        app.click("Trip postponed")
        app.type("Details (optional)", "Guest flies next week")
        // This second Cancel request is the sheet's confirm button; the first was the menu item.
        app.click("Cancel request")
        assertTrue(app.shows("Request closed"))
        val cancelled = requests(hotel).single()
        assertEquals("CANCELLED", cancelled.status)
        // The picked reason is stored as its code: Trip postponed becomes TRIP_POSTPONED.
        assertEquals("TRIP_POSTPONED", cancelled.cancellationReason)
    }
}
