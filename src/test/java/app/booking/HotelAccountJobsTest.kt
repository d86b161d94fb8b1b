/*
 * Drives the hotel's alerts and account screens through AppDriver, then checks each result against
 * the backend through ApiService. The backend runs once for the whole class, and each test signs
 * up users of its own. Setup switches the shared session between users with login and ends on the
 * hotel, so the app starts as that hotel. The app is tapped and typed into by visible text. Each
 * assertion reads either the screen dump or the server's answer.
 */
package app.booking

import app.auth.google.ApiCalls as ApiClient
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.TestBackend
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
import run.AppDriver

/** The hotel's alerts and account page, from the app's start signed in as a hotel. */
@RunWith(RobolectricTestRunner::class)
class HotelAccountJobsTest {
    /**
     * One backend serves every test in the class, so data from earlier tests stays behind; each
     * test relies only on users it signs up itself.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /**
     * The same shared instance the app goes through, so its login calls decide which user the
     * started app is signed in as.
     */
    private val api = ApiService.shared
    /** The app from its start; closed after the test, so that its screens stop following shared state. */
    private fun start() = AppDriver()

    @After
    fun closeApp() = AppDriver.finishRunning()

    /**
     * A fresh hotel with nothing but its sign-up behind it, for tests that need no offers.
     */
    private fun hotel(): User = runBlocking { TestBackend.signUp("hotel", "hotelName") }

    /** A hotel with an owner's offer on its request: its alerts hold the welcome and a "New offer". */
    private fun hotelWithOffer(): User = runBlocking {
        // The owner is given a plan before offering, as every offering owner in these tests is.
        val owner = TestBackend.signUp("cab-owner", "companyName")
        TestBackend.buyPlan(owner)
        val hotel = TestBackend.signUp("hotel", "hotelName")
        // Posted while the hotel is still signed in from its sign-up, so the request is the
        // hotel's.
        val requestId = api.createCabRequest(TestBackend.requestBody(hotel)).requestId
        // The offer must go out as the owner, so the shared session switches before the accept
        // post.
        api.login(owner.email, TestBackend.PASSWORD)
        ApiClient.post("/api/cab-requests/$requestId/accept", buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
            put("proposedPrice", 2400.0)
        })
        // Signing back in as the hotel is what leaves the app to start on the hotel's session.
        api.login(hotel.email, TestBackend.PASSWORD)
        hotel
    }

    /**
     * The pair's second value is what these tests compare as the unread count: 2 before Mark all
     * read, 0 after it.
     */
    private fun unread(hotel: User) = runBlocking { api.getNotifications(hotel.id).second }

    @Test
    fun alertsListMarkAllReadAndOpen() {
        val hotel = hotelWithOffer()
        val app = start()
        app.click("Alerts")
        // Two unread: the sign-up welcome and the owner's offer.
        assertTrue(app.screen(), app.shows("2 unread \u00b7 swipe to remove"))
        assertTrue(app.shows("New offer"))

        app.click("Mark all read")
        assertTrue(app.screen(), app.shows("Swipe an alert to remove it"))
        // Mark all read reaches the server, not only the list on screen.
        assertEquals(0, unread(hotel))

        // The offer's alert links to the hotel's requests.
        app.click("New offer")
        assertTrue(app.screen().contains("NavigationBarItem [Requests] =selected"))
    }

    @Test
    fun anAlertSwipedAwayLeavesTheList() {
        val hotel = hotelWithOffer()
        val app = start()
        app.click("Alerts")
        assertTrue(app.screen(), app.shows("New offer"))

        // The newest alert, the offer's, is the first row.
        app.click("Swipe to dismiss")
        assertFalse(app.screen(), app.shows("New offer"))
        // Removing hides the row here only: the server keeps the alert.
        assertEquals(2, unread(hotel))
    }

    @Test
    fun accountPageShowsTheSignedInHotel() {
        val hotel = hotel()
        val app = start()
        app.click("Account")

        // Name, email and phone come from this test's sign-up, so the page must show this hotel's
        // own values.
        for (text in listOf(hotel.name, hotel.email, hotel.phone, "Hotel admin", "Deactivate or delete account", "Log out")) {
            assertTrue(text, app.shows(text))
        }
    }

    @Test
    fun hotelCategoryIsSavedAndLoadedAgain() {
        // The user is not kept: the saved category is read back through the account endpoint
        // instead.
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val app = start()
        app.click("Account")
        // Only typing happens before the API read, so the field saves without any save tap.
        app.type("Hotel category", "Boutique 4 star")
        val account = runBlocking { ApiClient.get("/api/account") }
        assertEquals("Boutique 4 star", account["hotel"]!!.jsonObject["category"]!!.jsonPrimitive.content)
        // The first app is finished before starting again, so the reloaded value must come from
        // the server.
        app.finish()

        val again = start()
        again.click("Account")
        assertTrue(again.screen(), again.screen().contains("TextField [Hotel category] =Boutique 4 star"))
    }

    @Test
    fun deactivatingFromTheAccountPageSignsOut() {
        val hotel = hotel()
        val app = start()
        app.click("Account")
        app.click("Deactivate or delete account")
        app.click("Deactivate")
        // The final button stays disabled until a reason is picked.
        assertTrue(app.screen().contains("Button [Deactivate my account] (disabled)"))
        app.click("My business has closed")
        app.click("Deactivate my account")

        assertTrue(app.screen(), app.screen().contains("Screen login"))
        // After deactivation the old session is refused: the call throws an ApiException with
        // status 401 instead of returning.
        val refused = runCatching { runBlocking { api.getNotifications(hotel.id) } }.exceptionOrNull()
        assertEquals(401, (refused as ApiException).statusCode)
    }
}
