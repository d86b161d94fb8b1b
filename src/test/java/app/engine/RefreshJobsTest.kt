/*
 * Drives the hotel and owner view models through their refresh work on Robolectric's main looper,
 * against a TestBackend that the companion starts before the class and stops after it. Each test
 * signs users up and posts data through ApiService inside runBlocking, builds a view model, then
 * pumps the looper with idleUntil until its state flows hold the expected values. A refresh's side
 * effects are read from the replay cache of AppLog.messages, which clearLog empties before every
 * test. ApiService.shared carries a single session, so any block that acts as another user logs
 * back in as the view model's user before the next refresh.
 */
package app.engine

import android.os.Looper
import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient
import app.auth.google.ApiService
import app.auth.google.TestBackend
import app.booking.CabRequestsViewModel
import app.booking2.DashboardViewModel
import com.alridex.app.data.User
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The refresh jobs of the two view models (hotel and owner), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RefreshJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    private val api = ApiService.shared
    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper (viewModelScope) until done() holds, waiting for the backend's replies. */
    private fun idleUntil(done: () -> Boolean) {
        // Ten-second deadline: the assertion inside the loop fails the test rather than letting it
        // spin forever when done() never becomes true, for instance when a backend reply never
        // arrives.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Idling runs only the tasks already queued on the main looper; the short sleep lets
            // replies from other threads post new tasks before done() is checked again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Assertions match whole entries against this list with contains, so a message counts only if
     * it was emitted since the last reset.
     */
    private fun logged() = AppLog.messages.replayCache

    /** Other test classes run in the same process and leave their messages in the log. */
    @Before
    fun clearLog() = AppLog.messages.resetReplayCache()

    /**
     * The returned id is what the accept call in the first test puts into its URL.
     */
    private suspend fun postRequest(hotel: User): String = api.createCabRequest(TestBackend.requestBody(hotel)).requestId

    @Test
    fun hotelRefreshLoadsRequestsAndTellsOfAMatch() {
        // The backend calls run in runBlocking; the main looper is driven outside it, on this thread.
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val requestId = runBlocking { postRequest(hotel) }
        // Built after the hotel signed up last, so the session the view model starts with is the
        // hotel's.
        val vm = CabRequestsViewModel(app)
        // The signed-in hotel's requests arrive without any call: the base refreshes while signed in.
        idleUntil { vm.requests.value.isNotEmpty() }
        assertEquals("OPEN", vm.requests.value.single().status)
        assertTrue(vm.bookings.value.isEmpty())
        // No match message yet: the request is still open, and the cleared log keeps earlier tests
        // from satisfying this check.
        assertFalse(logged().contains("A cab owner matched your request"))

        // The owner accepts at 2400.0 under its own session; logging back in as the hotel makes
        // the next refresh fetch the hotel's requests again.
        runBlocking {
            api.login(owner.email, TestBackend.PASSWORD)
            ApiClient.post("/api/cab-requests/$requestId/accept", buildJsonObject {
                put("cabCompanyId", owner.cabCompanyId)
                put("proposedPrice", 2400.0)
            })
            api.login(hotel.email, TestBackend.PASSWORD)
        }

        vm.refresh(true)
        // Checked before the looper runs, so refresh(true) must set isLoading at once rather than
        // inside the coroutine.
        assertTrue(vm.isLoading.value)
        // Waiting on both the new status and the end of loading keeps the assertions that follow
        // from racing a refresh still in progress.
        idleUntil { vm.requests.value.single().status == "ACCEPTED" && !vm.isLoading.value }
        assertTrue(logged().contains("A cab owner matched your request"))
        // At least one rather than exactly one, since the count may include other notifications
        // the backend holds for this hotel.
        assertTrue(vm.unreadCount.value >= 1)
        vm.markAllRead()
        // markAllRead works through the looper, so the count reaches zero only after idling.
        idleUntil { vm.unreadCount.value == 0 }
        vm.clear()
    }

    @Test
    fun ownerRefreshLoadsDashboardAndTellsOfANewRequest() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        // Posted before the owner exists, so the request is already open when the dashboard first
        // loads.
        runBlocking { postRequest(hotel) }
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        // The availability is dated tomorrow relative to the run, so it never falls in the past;
        // its id is later the only entry expected in historyFlow.
        val routeId = runBlocking { api.createAvailability(buildJsonObject {
            put("cabCompanyId", owner.cabCompanyId)
            put("availableLocation", "Jaipur")
            put("availableLocationLat", 26.92)
            put("availableLocationLng", 75.82)
            put("endLocation", "Ajmer")
            put("endLocationLat", 26.45)
            put("endLocationLng", 74.64)
            put("availableDate", LocalDate.now().plusDays(1).toString())
            put("availableTime", "08:00")
            put("fixedPrice", 1900)
        }) }
        val vm = DashboardViewModel(app)
        vm.refresh(true)
        // Three conditions, because requests and trip data arrive as separate results of the same
        // refresh.
        idleUntil { vm.requests.value.isNotEmpty() && vm.tripFlow.value != null && !vm.isLoading.value }
        assertEquals(listOf(routeId), vm.historyFlow.value.map { it.id })
        assertTrue(vm.cabFlow.value != null)
        // The count after the first load, so the second refresh must add exactly one request.
        val before = vm.requests.value.size
        // The first load alone must not log the update message; only a change between refreshes
        // should.
        assertFalse(logged().contains("Cab requests updated"))

        // A second request is posted as the hotel, then the session returns to the owner for the
        // refresh.
        runBlocking {
            api.login(hotel.email, TestBackend.PASSWORD)
            postRequest(hotel)
            api.login(owner.email, TestBackend.PASSWORD)
        }

        vm.refresh(true)
        idleUntil { vm.requests.value.size == before + 1 && !vm.isLoading.value }
        assertTrue(logged().contains("Cab requests updated"))
        vm.clear()
    }

    @Test
    fun ownerWithNoRequestsIsToldOfTheFirst() {
        // A backend of its own, so that no other test's open request reaches this owner.
        TestBackend.stop()
        TestBackend.start()
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        val vm = DashboardViewModel(app)
        vm.refresh(true)
        // Waits on tripFlow instead of requests, since requests are expected to stay empty after
        // this load.
        idleUntil { vm.tripFlow.value != null && !vm.isLoading.value }
        assertTrue(vm.requests.value.isEmpty())

        runBlocking {
            api.login(hotel.email, TestBackend.PASSWORD)
            postRequest(hotel)
            api.login(owner.email, TestBackend.PASSWORD)
        }

        vm.refresh(true)
        idleUntil { vm.requests.value.isNotEmpty() && !vm.isLoading.value }
        // Going from an empty list to one request still counts as an update and is logged.
        assertTrue(logged().contains("Cab requests updated"))
        vm.clear()
    }
}
