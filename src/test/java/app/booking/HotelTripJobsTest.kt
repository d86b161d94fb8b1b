/*
 * Tests the hotel's Trips tab: tabs and deep links, completing, cancelling and rating a booking,
 * and the menu actions for web pages, live tracking and the dialer. booking() takes a fresh
 * request all the way to a confirmed booking. It switches the shared session between owner and
 * hotel and keeps both users in fields for stored() and the assertions. Each test then starts the
 * app as the hotel and checks both the screen and the stored booking.
 */
package app.booking

import android.content.Intent
import app.account.ui.PlanFlow
import app.auth.google.ApiCalls as ApiClient
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.MainActivity
import com.alridex.app.data.Booking
import com.alridex.app.data.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import run.AppDriver

/** The hotel's trips: a booking made on the backend stand-in, then the app from its start. */
@RunWith(RobolectricTestRunner::class)
class HotelTripJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    private val api = ApiService.shared
    /** The app from its start; closed after the test, so that its screens stop following shared state. */
    private fun start() = AppDriver()

    @After
    fun closeApp() = AppDriver.finishRunning()
    /**
     * Set by booking(): reading hotel or owner before it runs throws, since they are lateinit.
     */
    private lateinit var hotel: User
    private lateinit var owner: User

    /**
     * A hotel whose request an owner offered on, the hotel picked and the owner confirmed, signed in
     * again; returns the booking's id. With [completed], the owner then marks the trip completed.
     */
    private fun booking(completed: Boolean = false): String = runBlocking {
        owner = TestBackend.signUp("cab-owner", "companyName")
        // The owner needs a plan before its offer is sent, as in every setup here.
        TestBackend.buyPlan(owner)
        hotel = TestBackend.signUp("hotel", "hotelName")
        val requestId = api.createCabRequest(TestBackend.requestBody(hotel)).requestId
        // Switches to the owner for the accept; the answer's response.id is the offer id the hotel
        // then selects.
        api.login(owner.email, TestBackend.PASSWORD)
        val offer = ApiClient.post("/api/cab-requests/$requestId/accept", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
            put("proposedPrice", 2400.0)
        })["response"]!!.jsonObject["id"]!!.jsonPrimitive.content
        // The hotel picks that offer as itself.
        api.login(hotel.email, TestBackend.PASSWORD)
        ApiClient.post("/api/cab-requests/$requestId/confirm", buildJsonObject {
            put("hotelId", hotel.hotelId)
            put("selectedResponseId", offer)
        })
        // Only the owner's confirm creates the booking; its id is read from the answer's
        // booking.id.
        api.login(owner.email, TestBackend.PASSWORD)
        val id = ApiClient.post("/api/cab-requests/$requestId/owner-confirm", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
        })["booking"]!!.jsonObject["id"]!!.jsonPrimitive.content
        // Marked completed as the owner, before the session switches back.
        if (completed) ApiClient.post("/api/bookings/$id/mark-completed", buildJsonObject {})
        // Ending as the hotel is what the started app signs in with.
        api.login(hotel.email, TestBackend.PASSWORD)
        id
    }

    /**
     * single() holds because each booking() signs up a new hotel with exactly one booking.
     */
    private fun stored(): Booking = runBlocking { api.getBookings(hotel).single() }

    /** The trips tab with the booking card's menu open. */
    private fun tripMenu(): AppDriver = start().apply {
        // More opens the menu of the only booking card.
        click("Trips")
        click("More")
    }

    @Test
    fun aBookingLinkOpensTripsOnItsTabAndTabsFilterTheTrips() {
        val id = booking(completed = true)
        val app = start()
        app.click("Trips")
        // Without a link, trips open on Upcoming, and the completed booking is not listed there.
        assertTrue(app.screen().contains("Chip [Upcoming] =true"))
        assertFalse(app.screen().contains("Card [Completed]"))
        app.click("Home")
        // A notification tap on the booking's link opens trips on the tab the booking is in.
        app.open(Intent(app.activity, MainActivity::class.java).putExtra("open", "/hotel/history?booking=$id"))
        assertTrue(app.screen(), app.screen().contains("Chip [Completed] =true"))
        assertTrue(app.screen().contains("Card [Completed]"))

        // All lists every trip, the completed one included.
        app.click("All")
        assertTrue(app.screen().contains("Card [Completed]"))
    }

    @Test
    fun markingATripCompletedMovesItToCompleted() {
        booking()
        val app = tripMenu()
        app.click("Mark trip completed")
        app.click("Yes, completed")

        // The server's status changes first; the Completed tab then offers rating.
        assertEquals("COMPLETED", stored().status)
        app.click("Completed")
        assertTrue(app.screen(), app.shows("Rate your experience"))
    }

    @Test
    fun cancellingABookingNeedsAReasonAndTellsTheServer() {
        booking()
        val app = tripMenu()
        app.click("Cancel booking")
        // Cancelling stays disabled until a reason is picked.
        assertTrue(app.screen(), app.screen().contains("Button [Cancel booking] (disabled)"))
        app.click("Journey postponed")
        app.type("Details (optional)", "Guest flies tomorrow")
        app.click("Cancel booking")

        assertEquals("CANCELLED", stored().status)
        app.click("Cancelled")
        assertTrue(app.screen(), app.screen().contains("Card [Cancelled]"))
    }

    @Test
    fun ratingACompletedTripSavesTheStarsAndReview() {
        booking(completed = true)
        val app = start()
        app.click("Trips")
        app.click("Completed")
        app.click("Rate your experience")
        // Submitting stays disabled until a star count is chosen.
        assertTrue(app.screen(), app.screen().contains("Button [Submit rating] (disabled)"))
        app.click("4 stars")
        app.type("Write a review (optional)", "Smooth ride")
        app.click("Submit rating")

        assertTrue(app.screen(), app.shows("You rated this trip"))
        // The stars picked, 4, are stored with the booking's rating.
        assertEquals(4, stored().rating!!.rating)
    }

    @Test
    fun tripDetailsOpenTheTripsPortalPage() {
        val id = booking()
        val app = tripMenu()
        app.click("Trip details")

        assertTrue(app.screen(), app.screen().contains("Screen web?path="))
        // The page goes out on PlanFlow's event bus, whose replay cache holds just /trip/ and the
        // booking id.
        assertEquals(listOf("/trip/$id"), PlanFlow.eventBus.replayCache)
    }

    @Test
    fun aTripItsDriverStartedIsTrackedLiveOnThePortal() {
        val id = booking()
        // startTrip makes the booking's trip live, which puts it on the On trip tab.
        TestBackend.startTrip(id)
        val app = start()
        app.click("Trips")
        app.click("On trip")
        app.click("Track live")

        assertTrue(app.screen(), app.screen().contains("Screen web?path="))
        assertEquals("/hotel/live-tracking?tripId=" + stored().trip!!.id, app.argument("path"))
    }

    @Test
    fun callingTheOperatorOpensTheDialerWithItsNumber() {
        booking()
        val app = tripMenu()
        app.click("Call operator")

        // The dial intent is recorded by Robolectric rather than opened, and the test reads it
        // back here.
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is tel: plus the operator's phone on the stored booking.
        assertEquals("tel:" + stored().cabCompany!!.phone, dial.dataString)
    }
}
