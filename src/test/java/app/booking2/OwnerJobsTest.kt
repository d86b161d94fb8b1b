/*
 * Exercises the cab owner's side of the app: home, requests and offers, trips and assignment,
 * routes, alerts and the account menu. Each test signs up a new owner, with or without a plan or a
 * taxi, and builds hotels, requests, offers and bookings on the backend. That setup goes through
 * ApiService and ApiCalls, whose shared session login switches, so the owner is signed in when
 * start() runs. PlanFlow and AppLog keep static state across tests, so asInANewProcess clears it
 * before each test and after the class. Results are read back from the backend and from the screen
 * dump, including the path argument of web screens.
 */
package app.booking2

import app.account.ui.AppLog
import app.account.ui.PlanFlow
import app.auth.google.ApiCalls
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.data.Place
import com.alridex.app.data.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.content.ClipboardManager
import android.content.Intent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.AppDriver

/** The cab owner's screens, each from MainActivity, signed in as a cab owner. */
@RunWith(RobolectricTestRunner::class)
class OwnerJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() {
            // The static state is cleared after the class as well, so that later classes in the
            // run start without it.
            TestBackend.stop()
            asInANewProcess()
        }

        /** No plan-page event or message waiting, no draft kept, the plan check not yet made. */
        fun asInANewProcess() {
            (PlanFlow.eventBus as MutableSharedFlow<*>).resetReplayCache()
            (AppLog.messages as MutableSharedFlow<*>).resetReplayCache()
            // pendingPlans keeps drafts by request id, e.g. the price and tolls flag of an offer
            // sent without a plan.
            PlanFlow.pendingPlans.clear()
            // The flag is a private top-level field, so it is reached by reflection, with null as
            // the receiver of a static field.
            Class.forName("app.booking2.OnboardingCheckKt").getDeclaredField("enabled").apply { isAccessible = true }.set(null, false)
        }
    }

    @Before
    fun freshProcess() = asInANewProcess()

    private fun start() = AppDriver()

    /** The activities end, and with them their view models' refresh loops. */
    @After
    fun finishApps() = AppDriver.finishRunning()

    /**
     * The taxi flag goes to signUp; the plan is bought only when plan is true.
     */
    private fun owner(plan: Boolean, taxi: Boolean = false): User = runBlocking { TestBackend.signUp("cab-owner", "companyName", taxi) }
        .also { if (plan) TestBackend.buyPlan(it) }

    /** A hotel posts a request; the owner is signed in again. Returns the request's id and the hotel. */
    private fun hotelRequest(owner: User): Pair<String, User> = runBlocking {
        // Signing up the hotel switches the session to it, which is why the owner logs in again
        // below.
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val request = ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
        ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        request.requestId to hotel
    }

    /** The owner's route (from Jaipur to Ajmer unless told) on [date] at [time], posted through the API as the route form posts it. */
    private fun routeByApi(owner: User, date: String, time: String, from: Place = Place("Jaipur", 26.9, 75.8, null, null, null),
            to: Place = Place("Ajmer", 26.45, 74.64, null, null, null)) = runBlocking {
        // The default places carry coordinates, so the backend can match hotels' requests to the
        // route; price is fixed at 1500 with tolls included.
        ApiService.shared.createAvailability(buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId); put("availableLocation", from.name); put("endLocation", to.name)
            put("availableLocationLat", from.lat); put("availableLocationLng", from.lng); put("endLocationLat", to.lat); put("endLocationLng", to.lng)
            put("availableDate", date); put("availableTime", time); put("fixedPrice", 1500.0); put("tollsIncluded", true)
        })
    }

    private fun requests(owner: User) = runBlocking { ApiService.shared.getCabCompanyRequests(owner.cabCompanyId!!) }

    /**
     * Opens the first card's offer sheet and types the price; Tolls extra turns tolls off. The
     * caller taps Send offer itself, first on the sheet and then to confirm.
     */
    private fun sendOffer(app: AppDriver, price: String) {
        app.click("Requests")
        app.click("Send offer")
        app.type("Your price (₹)", price)
        app.click("Tolls extra")
    }

    @Test
    fun homeShowsStatsCreditsPlanAndBanners() {
        val owner = owner(plan = true)
        // A route on the day of the hotel's request below.
        routeByApi(owner, java.time.LocalDate.now().plusDays(1).toString(), "08:00")
        hotelRequest(owner)
        val app = start()
        assertTrue(app.screen(), app.screen().contains("Screen owner"))
        assertTrue(app.shows("Hello, ${owner.name}"))
        // A new owner has no credits.
        assertTrue(app.shows("Credits ₹0"))
        // The plan bought at sign-up shows 30 days left.
        assertTrue(app.shows("Package · 30 days left"))
        assertTrue(app.shows("Send your price before other operators do"))
        // Stats: new requests on your routes, upcoming trips, live routes.
        val onRoutes = requests(owner).count { it.status == "OPEN" && it.myResponse == null && it.matchedRoutes.isNotEmpty() }
        // The count is taken from the backend rather than fixed, since other tests' requests may
        // also lie on this route; the hotel's own request keeps it above zero.
        assertTrue(app.screen(), onRoutes > 0 && Regex("Text \"$onRoutes\"\\n\\s+Text \"New requests\"").containsMatchIn(app.screen()))
        // Only the one route posted above is live.
        assertTrue(Regex("Text \"1\"\\n\\s+Text \"Live routes\"").containsMatchIn(app.screen()))
        assertTrue(app.shows("New requests on your routes"))
    }

    @Test
    fun ownerWithoutPlanIsSentToThePlans() {
        owner(plan = false)
        val app = start()
        // Without a plan, the app goes straight to the plan page.
        assertEquals("/cab-owner/plan", app.argument("path"))
    }

    @Test
    fun requestListSplitsActionAndWon() {
        val owner = owner(plan = true)
        // open is a request left waiting; won goes through the offer, the hotel's pick and the
        // owner's confirm.
        val (_, open) = hotelRequest(owner)
        val (won, hotel) = offerOn(owner)
        hotelPicks(owner, won, hotel)
        runBlocking { ApiCalls.post("/api/cab-requests/$won/owner-confirm", buildJsonObject { put("cabCompanyId", owner.cabCompanyId) }) }
        val app = start()
        app.click("Requests")
        // The count line must match the backend's total, with a plural s unless there is exactly
        // 1.
        assertTrue(app.screen(), requests(owner).size.let { app.shows("$it request" + if (it == 1) "" else "s") })
        // The open request waits for an offer; the confirmed one is won.
        assertTrue(app.shows(open.hotel!!.name))
        assertTrue(app.shows("Send offer"))
        assertFalse(app.shows(hotel.hotel!!.name))
        app.click("Won")
        assertTrue(app.shows(hotel.hotel!!.name))
        assertFalse(app.shows(open.hotel!!.name))
    }

    @Test
    fun offerWithoutPlanKeepsTheDraftAndOpensThePlans() {
        val owner = owner(plan = false)
        val (id, _) = hotelRequest(owner)
        val app = start()
        sendOffer(app, "2500")
        // The sheet's button, then its confirm.
        app.click("Send offer")
        app.click("Send offer")
        assertEquals("/cab-owner/plan?next=/cab-owner/requests", app.argument("path"))
        // The draft is kept as the price and tolls flag: tapping Tolls extra left the flag false.
        assertEquals("2500" to false, PlanFlow.pendingPlans[id])
        // Nothing reaches the server while the owner has no plan.
        assertNull(requests(owner).single { it.requestId == id }.myResponse)
        // Back from the plan page, the offer form comes back with the draft.
        app.back()
        app.click("Send offer")
        assertTrue(app.screen(), app.screen().contains("TextField [Your price (₹)] =2500"))
    }

    @Test
    fun offerWithPlanIsSentAndAnEmptyPriceIsNot() {
        val owner = owner(plan = true)
        val (id, _) = hotelRequest(owner)
        val app = start()
        sendOffer(app, "")
        // An empty price keeps the send button disabled.
        assertTrue(app.screen().contains("Button [Send offer] (disabled)"))
        app.type("Your price (₹)", "2500")
        app.click("Send offer")
        app.click("Send offer")
        app.pass(1)
        assertTrue(app.screen(), app.shows("Offer sent"))
        // The sent price is shown with grouping, 2500 as ₹2,500.
        assertTrue(app.shows("Your price ₹2,500 · Tolls extra"))
        assertEquals(2500.0, requests(owner).single { it.requestId == id }.myResponse!!.price!!, 0.0)
    }

    /** The owner's offer on a hotel's new request, through the API as the offer sheet sends it. */
    private fun offerOn(owner: User): Pair<String, User> {
        // hotelRequest ends with the owner signed in, so the offer below is sent as the owner:
        // 2000 with tolls included.
        val (id, hotel) = hotelRequest(owner)
        runBlocking {
            ApiCalls.post("/api/cab-requests/$id/accept", buildJsonObject {
                put("cabCompanyId", owner.cabCompanyId); put("proposedPrice", 2000.0); put("tollsIncluded", true)
            })
        }
        return id to hotel
    }

    /** The hotel picks the owner's offer, as the hotel's offers screen does; the owner is signed in again. */
    private fun hotelPicks(owner: User, id: String, hotel: User) = runBlocking {
        ApiService.shared.login(hotel.email, TestBackend.PASSWORD)
        // single(): the owner's offer is the only one on this fresh request.
        val offer = ApiService.shared.getOffers(id, hotel.hotelId!!).single()
        ApiCalls.post("/api/cab-requests/$id/confirm", buildJsonObject { put("hotelId", hotel.hotelId); put("selectedResponseId", offer.id) })
        // The owner signs in again, so the app starts as the owner.
        ApiService.shared.login(owner.email, TestBackend.PASSWORD)
    }

    /** A booking the owner confirmed, shown on the Trips tab. */
    private fun tripsWithBooking(owner: User): AppDriver {
        val (id, hotel) = offerOn(owner)
        hotelPicks(owner, id, hotel)
        // The owner's confirm creates the booking that the Trips tab then shows.
        runBlocking { ApiCalls.post("/api/cab-requests/$id/owner-confirm", buildJsonObject { put("cabCompanyId", owner.cabCompanyId) }) }
        return start().apply { click("Trips") }
    }

    /**
     * single(): each test's owner ends up with one booking.
     */
    private fun booking(owner: User) = runBlocking { ApiService.shared.getBookings(owner).single() }

    @Test
    fun withdrawAnOfferConfirmOrDeclineTheHotelsPick() {
        val owner = owner(plan = true)
        val (withdrawn, _) = offerOn(owner)
        val (picked1, hotel1) = offerOn(owner)
        hotelPicks(owner, picked1, hotel1)
        val (picked2, hotel2) = offerOn(owner)
        hotelPicks(owner, picked2, hotel2)
        val app = start()
        app.click("Requests")
        // Withdraw acts on the first card with an open offer, and the two picked cards take
        // Confirm booking or Decline, each with its own confirm tap.
        app.click("Withdraw offer")
        app.click("Confirm booking")
        app.click("Confirm")
        app.click("Requests")
        app.click("Decline")
        app.click("Decline")
        app.pass(1)
        val mine = requests(owner).associateBy { it.requestId }
        // A withdrawn offer leaves the owner no response on that request.
        assertNull(mine[withdrawn]?.myResponse)
        // One picked offer confirmed (a booking), the other declined, whichever card came first.
        assertEquals(setOf("ACCEPTED", "REJECTED"), setOf(mine[picked1]!!.myResponse!!.status, mine[picked2]!!.myResponse!!.status))
        assertEquals("ACCEPTED", booking(owner).status)
    }

    @Test
    fun callTheHotelOrTheGuestDials() {
        val owner = owner(plan = true)
        val app = tripsWithBooking(owner)
        app.click("More options")
        app.click("Call hotel")
        // nextStartedActivity hands each recorded start out once, in order, so the next read is
        // the guest's dial.
        val hotel = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, hotel.action)
        assertEquals("tel:" + booking(owner).hotel!!.phone, hotel.data.toString())
        app.click("Call guest")
        // The guest's phone is the one TestBackend.requestBody posts.
        assertEquals("tel:9000000001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
    }

    @Test
    fun tripsByTab() {
        val owner = owner(plan = true)
        val app = tripsWithBooking(owner)
        // Booking numbers are zero-padded to five digits: 42 reads BK-00042.
        val number = "Booking BK-%05d".format(booking(owner).bookingNumber)
        assertTrue(app.shows("1 booking"))
        assertTrue(app.shows(number))
        // The pickup's day and time (the request is for tomorrow on the machine's clock, which may be today in India).
        assertTrue(app.screen(), Regex("Text \"(Today|Tomorrow) · 9:30 AM\"").containsMatchIn(app.screen()))
        app.click("Completed")
        assertTrue(app.shows("No trips here"))
        app.click("All")
        assertTrue(app.shows(number))
    }

    @Test
    fun assignADriverAndCarThenDriveThisTrip() {
        val owner = owner(plan = true, taxi = true)
        val app = tripsWithBooking(owner)
        app.click("Assign driver & car")
        // The sheet's header reads the booking's number, day and time, as its card does.
        assertTrue(app.screen(), Regex("Text \"Booking BK-%05d · (Today|Tomorrow) · 9:30 AM\"".format(booking(owner).bookingNumber))
            .containsMatchIn(app.screen()))
        // With taxi true, the owner's own name is offered as a driver.
        app.click(owner.name)
        // The car label begins with two spaces and a dot, and its number is the part of the
        // owner's name after the first space, padded to four digits: 7 gives RJ14 TX 0007.
        app.click("  · RJ14 TX %04d".format(owner.name.substringAfter(' ').toInt()))
        app.click("Assign")
        app.pass(1)
        val booking = booking(owner)
        assertEquals("ASSIGNED", booking.status)
        assertTrue(app.shows("Driver: ${owner.name} ·   · RJ14 TX %04d".format(owner.name.substringAfter(' ').toInt())))
        app.click("Drive this trip")
        // Drive this trip opens the driver page for the booking's trip id.
        assertEquals("/driver/trip/" + booking.trip!!.id, app.argument("path"))
    }

    @Test
    fun tripReportOpensItsWebPage() {
        val owner = owner(plan = true)
        val app = tripsWithBooking(owner)
        app.click("Trip details & report")
        // The report's path uses the booking id, not the trip id.
        assertEquals("/trip/" + booking(owner).bookingId, app.argument("path"))
    }

    @Test
    fun aTripItsDriverStartedIsTrackedLive() {
        val owner = owner(plan = true)
        // The first app is finished, so the new start after startTrip loads the live trip.
        tripsWithBooking(owner).finish()
        val id = booking(owner).bookingId
        TestBackend.startTrip(id)
        val app = start()
        app.click("Trips")
        app.click("On trip")
        app.click("Track live")
        assertEquals("/cab-owner/bookings/$id/track", app.argument("path"))
    }

    @Test
    fun cancelABooking() {
        val owner = owner(plan = true)
        val app = tripsWithBooking(owner)
        app.click("More options")
        app.click("Cancel booking")
        app.click("Trip postponed")
        app.click("Cancel booking")
        // The pause lets the cancel reach the server before the status is read.
        app.pass(1)
        assertEquals("CANCELLED", booking(owner).status)
        app.click("Cancelled")
        assertTrue(app.shows("Booking BK-%05d".format(booking(owner).bookingNumber)))
    }

    private fun pickPlace(app: AppDriver, field: String, query: String, place: String) {
        app.click(field)
        app.type("Hotel, landmark, area or city", query)
        // The pause gives the place search time to answer before a place is picked.
        app.pass(1)
        app.click(place)
    }

    /** Posts a route through the form: from, to, the car if given, tomorrow from 9:00 AM, price and tolls, review, post. */
    private fun postRoute(app: AppDriver, car: String? = null) {
        // Picks Hawa Mahal to Udaipur City Palace and tomorrow. The Available from dialog is
        // confirmed as it opens, which gives 9:00 AM. The form stops on the review screen, and
        // callers tap Confirm & post.
        app.click("Routes")
        app.click("Post a route")
        pickPlace(app, "Available location", "Jaipur", "Hawa Mahal · Jaipur, Rajasthan")
        pickPlace(app, "Drop location", "Udaipur", "Udaipur City Palace · Udaipur, Rajasthan")
        car?.let { app.click(it) }
        app.click("Tomorrow")
        app.click("Available from")
        app.click("OK")
        app.type("Your price for the trip (₹)", "3000")
        app.click("Tolls extra")
        app.click("Review route")
        app.pass(1)
    }

    private fun routes(owner: User) = runBlocking { ApiService.shared.getAvailabilities(owner.id) }

    @Test
    fun postARouteForTheSecondCarWithItsDistanceThenSeeItLiveNotPast() {
        val owner = owner(plan = true, taxi = true)
        // A second car, which the form lists by its registration, type and seat count.
        TestBackend.addCar(owner, "RJ14 TX 0099")
        val app = start()
        postRoute(app, "RJ14 TX 0099 · Sedan · 4")
        assertTrue(app.shows("Tomorrow · available from 9:00 AM"))
        // The review shows the route's length and driving time: 439 km, which is 588 minutes.
        assertTrue(app.shows("439 km · about 9 hrs 48 mins"))
        assertTrue(app.shows("₹3,000 · Tolls extra"))
        app.click("Confirm & post")
        app.pass(1)
        val route = routes(owner).single()
        assertEquals(3000.0, route.fixedPrice, 0.0)
        assertEquals("09:00", route.availableTime)
        assertEquals("RJ14 TX 0099", route.vehicle.registrationNo)
        // Checked within 1 km of 439.
        assertEquals(439.0, route.distance!!, 1.0)
        // The app's route model has no duration; the posted minutes are in the backend's answer.
        assertTrue(runBlocking { ApiCalls.get("/api/availability?userId=${owner.id}") }.toString().contains("\"duration\":588"))
        assertTrue(app.shows("1 live"))
        assertTrue(app.shows("Return taxi"))
        // A route for tomorrow is not past.
        app.click("Past")
        assertTrue(app.shows("No routes here"))
    }

    @Test
    fun routeWithoutPlanKeepsTheDraftForAfterThePlanPage() {
        val owner = owner(plan = false, taxi = true)
        val app = start()
        // Back leaves the plan page that a plan-less owner starts on.
        app.back()
        app.click("Routes")
        app.click("Post a route")
        app.pass(1)
        // Each field holds its own state; the form learns that the owner needs a plan and offers the plan page.
        assertFalse(app.screen(), app.screen().contains("=INR"))
        app.click("Open Subscription")
        assertEquals("/cab-owner/plan?next=/cab-owner/availability/new", app.argument("path"))
        app.back()
        postRoute(app)
        app.click("Confirm & post")
        app.pass(1)
        // Posting without a plan opens the plan page again and saves no route.
        assertEquals("/cab-owner/plan?next=/cab-owner/availability/new", app.argument("path"))
        assertTrue(routes(owner).isEmpty())
        // Back from the plan page, the form comes up again with the draft filled in.
        TestBackend.buyPlan(owner)
        app.back()
        app.pass(1)
        assertFalse(app.shows("Open Subscription"))
        assertTrue(app.screen(), app.shows("Udaipur City Palace"))
        assertTrue(app.shows("9:00 AM"))
        assertTrue(app.screen().contains("TextField [Your price for the trip (₹)] =3000"))
        app.click("Review route")
        app.pass(1)
        app.click("Confirm & post")
        app.pass(1)
        assertEquals(3000.0, routes(owner).single().fixedPrice, 0.0)
    }

    @Test
    fun aRouteLeavingWithinTheHourWarnsAndChangeTimePostsItAgainAtANewTime() {
        val owner = owner(plan = true)
        // Leaves 30 minutes from now in India's time; %tR formats it as HH:mm.
        val leaves = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Kolkata")).plusMinutes(30)
        routeByApi(owner, leaves.toLocalDate().toString(), "%tR".format(leaves),
            Place("Hawa Mahal", 26.9239, 75.8267, null, null, null), Place("Udaipur City Palace", 24.5764, 73.6835, null, null, null))
        val app = start()
        app.click("Routes")
        // Within the hour, the route's card warns that no hotel has picked it.
        assertTrue(app.screen(), app.screen().contains("No hotel has picked this taxi yet and its time ends in"))
        app.click("Change time")
        app.pass(1)
        // The app's own post-a-route form, filled from the route; the owner picks the new time and posts.
        assertTrue(app.screen(), app.screen().contains("Screen owner-new-route"))
        assertTrue(app.shows("Udaipur City Palace"))
        assertTrue(app.screen().contains("TextField [Your price for the trip (₹)] =1500"))
        val day = leaves.toLocalDate().plusDays(3)
        app.click("Pick date")
        app.type("Date", day.toString())
        app.click("OK")
        app.click("Available from")
        app.type("Time", "10:00")
        app.click("OK")
        app.click("Review route")
        app.pass(1)
        app.click("Confirm & post")
        app.pass(1)
        // The moved route is the one at 10:00, and it is found by that time.
        val moved = routes(owner).single { it.availableTime == "10:00" }
        assertEquals(day.toString(), moved.availableDate)
        assertEquals(listOf("Hawa Mahal", "Udaipur City Palace", 1500.0, true),
            listOf(moved.availableLocation, moved.endLocation, moved.fixedPrice, moved.tollsIncluded))
        // Its places carry their coordinates: a hotel's trip from Jaipur to Udaipur that day finds it.
        val matches = runBlocking {
            val hotel = TestBackend.signUp("hotel", "hotelName")
            // The request is set to the moved route's day, with a drop in Udaipur whose
            // coordinates lie near the palace's.
            val body = JsonObject(TestBackend.requestBody(hotel) + mapOf("pickupDate" to JsonPrimitive(moved.availableDate),
                "dropoffLocation" to JsonPrimitive("Udaipur"), "dropoffLat" to JsonPrimitive(24.58), "dropoffLng" to JsonPrimitive(73.68)))
            ApiService.shared.getSuggestedMatches(ApiService.shared.createCabRequest(body).requestId, hotel.hotelId!!)
        }
        assertTrue(matches.toString(), matches.any { it.availability.availabilityId == moved.id })
    }

    @Test
    fun acceptABookingOnARoute() {
        val owner = owner(plan = true, taxi = true)
        // The route is posted through the form in a first app.
        start().also { postRoute(it); it.click("Confirm & post"); it.pass(1) }
        val routeId = routes(owner).single().id
        runBlocking {
            // A hotel books the posted route for its request from Jaipur to Udaipur, as its matches screen does.
            val hotel = TestBackend.signUp("hotel", "hotelName")
            val body = JsonObject(TestBackend.requestBody(hotel) + mapOf("dropoffLocation" to JsonPrimitive("Udaipur"),
                "dropoffLat" to JsonPrimitive(24.58), "dropoffLng" to JsonPrimitive(73.68)))
            val request = ApiService.shared.createCabRequest(body)
            // select-suggestion books the posted route directly, with no offer in between.
            ApiCalls.post("/api/cab-requests/${request.requestId}/select-suggestion", buildJsonObject {
                put("hotelId", hotel.hotelId); put("cabAvailabilityId", routeId)
            })
            // The owner signs back in, so the next app starts as the owner.
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        val app = start()
        app.click("Trips")
        app.click("Accept booking")
        app.pass(1)
        // Accepting on the Trips card marks the booking ACCEPTED, and driver assignment comes
        // next.
        assertEquals("ACCEPTED", booking(owner).status)
        assertTrue(app.shows("Assign driver & car"))
    }

    @Test
    fun shareARouteThenDeleteIt() {
        val owner = owner(plan = true, taxi = true)
        val app = start()
        postRoute(app)
        app.click("Confirm & post")
        app.pass(1)
        app.click("Share route")
        app.pass(1)
        app.click("Copy link")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // Copy link puts the route's share link on the clipboard; it starts with the backend's
        // base URL and /r/.
        assertTrue(link, link.startsWith(System.getProperty("api.baseUrl") + "/r/"))
        val started = shadowOf(RuntimeEnvironment.getApplication())
        app.click("Other apps")
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        app.click("WhatsApp")
        val whatsApp = started.nextStartedActivity
        // The WhatsApp button targets that package directly, with the link in the shared text.
        assertEquals("com.whatsapp", whatsApp.`package`)
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
        app.click("Done")
        app.click("More options")
        app.click("Delete route")
        // The second tap confirms the delete.
        app.click("Delete route")
        app.pass(1)
        assertTrue(routes(owner).isEmpty())
        assertTrue(app.shows("No routes here"))
    }

    @Test
    fun ownerAlertsListTheNotifications() {
        val owner = owner(plan = true)
        hotelRequest(owner)
        val app = start()
        // The bell is found by its icon's name.
        app.click("Rounded.Notifications")
        assertTrue(app.screen(), app.screen().contains("Screen owner-alerts"))
        assertTrue(app.shows("New taxi request"))
        assertTrue(app.shows("Welcome, ${owner.name}"))
    }

    @Test
    fun accountMenuOpensItsWebPagesAndLogsOut() {
        owner(plan = true)
        val app = start()
        app.click("Account")
        for ((row, path) in listOf("Wallet & credits" to "/cab-owner/wallet", "Package & subscription" to "/cab-owner/plan",
                "Vehicles" to "/cab-owner/vehicles", "Drivers" to "/cab-owner/drivers", "I drive my own taxi" to "/cab-owner/drivers",
                "Edit profile" to "/account", "How Tarvio works" to "/guide", "Help & support" to "/support")) {
            app.click(row)
            assertEquals(row, path, app.argument("path"))
            app.back()
        }
        app.click("Log out")
        assertTrue(app.screen(), app.screen().contains("Screen login"))
    }

    @Test
    fun deactivateTheAccount() {
        val owner = owner(plan = true)
        val app = start()
        app.click("Account")
        app.click("Deactivate or delete account")
        app.click("Deactivate")
        app.click("Too many notifications")
        app.click("Deactivate my account")
        app.pass(1)
        assertTrue(app.screen(), app.screen().contains("Screen login"))
        // The deactivated owner's session is refused with 401.
        val refused = runCatching { runBlocking { ApiService.shared.getNotifications(owner.id) } }.exceptionOrNull()
        assertEquals(401, (refused as ApiException).statusCode)
    }
}
