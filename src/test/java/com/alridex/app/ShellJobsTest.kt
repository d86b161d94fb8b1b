/*
 * Drives MainActivity through AppDriver against TestBackend to check the shell: which screen each
 * role starts on, tabs and back, the location and notification gates, notification polling and
 * taps, snackbar messages and log out. Each test signs up users, and a sign-up makes that user the
 * current one. It then sets permissions through Robolectric shadows, starts the activity, and
 * reads the printed screen tree or the shown NavHost arguments. Waiting on time (polls, delayed
 * checks, refreshes) goes through driver.pass, which moves the main looper's clock and then
 * settles. After each test the running activity is finished so that it stops polling while the
 * next test runs.
 */
package com.alridex.app

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import app.account.ui.AppLog
import app.auth.google.ApiCalls
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import com.alridex.app.data.User
import app.auth.google.ApiClient
import app.ui.main.AppNavigationKt
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.AppDriver

/** The shell: start routes, tabs, back, permission gates, notifications and links, the buses, log out. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /**
     * One backend serves the whole class, so accounts made by one test stay on it for later tests.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /**
     * Permissions granted on this application through shadowOf hold for every activity started
     * afterwards in the test.
     */
    private val app = RuntimeEnvironment.getApplication()
    /** Starts MainActivity; it is closed after the test, so no screen of it polls on. */
    private fun start(intent: Intent? = null) = AppDriver(intent)

    /**
     * Without this, the last activity of a test would go on recomposing and polling during the
     * next one.
     */
    @After
    fun closeActivities() = AppDriver.finishRunning()

    /**
     * Granting fine location before start skips the location gate, so the test reaches the role's
     * home; the gate tests leave it out.
     */
    private fun allowLocation() = shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")

    /**
     * The route goes in the "open" extra of a new intent to the running activity, the same extra a
     * notification's tap intent carries; it may be a portal path such as "/support" or a screen
     * name such as "notifications".
     */
    private fun open(driver: AppDriver, route: String) =
        driver.open(Intent(driver.activity, MainActivity::class.java).putExtra("open", route))

    /** The user answers the last permission prompt. */
    private fun answer(driver: AppDriver, granted: Boolean) {
        // The !! fails the test if the screen never asked for a permission.
        val request = shadowOf(driver.activity).lastRequestedPermission!!
        // The shadow's permission state changes first, so any later permission check by the
        // activity agrees with the answer it receives.
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        else shadowOf(app).denyPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Each requested permission gets the same result, for example one entry for a single
        // permission.
        driver.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        // Settling lets the screen recompose with the answer before the test looks at it.
        driver.settle()
    }

    /**
     * The fields are found by their labels, so this only works while the login screen is shown.
     */
    private fun signInOnScreen(driver: AppDriver, user: User) {
        driver.type("Email, phone or Zentro ID", user.email)
        driver.type("Password", TestBackend.PASSWORD)
        driver.click("Sign in")
    }

    /** A driver (in an owner's fleet) and an admin, as the portal makes them, start on their portal pages; so do an owner without a company and other roles. */
    @Test
    fun rolesWithoutNativeScreensStartOnTheirPortalPages() {
        // The owner is returned so that the driver account below can be placed in its fleet.
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        allowLocation()
        runBlocking { TestBackend.portalAccount("DRIVER", owner) }
        // Each start() finishes the previous activity, so this activity starts for the driver
        // account the portal just created.
        assertEquals("/driver/dashboard", start().argument("path"))
        runBlocking { TestBackend.portalAccount("ADMIN") }
        assertEquals("/admin", start().argument("path"))
        // Decodes the JSON with the app's codec and asks startDestination for the route directly,
        // with no activity; the path in the route is URL-encoded, so "/dashboard" becomes
        // "%2Fdashboard".
        fun route(user: String) = AppNavigationKt.startDestination(ApiClient.jsonCodec.decodeFromJsonElement(User.serializer(), kotlinx.serialization.json.Json.parseToJsonElement(user)))
        // A CAB_OWNER with no company in its JSON gets the portal dashboard, not the native owner
        // screens.
        assertEquals("web?path=%2Fcab-owner%2Fdashboard", route("""{"id":"u3","role":"CAB_OWNER"}"""))
        assertEquals("web?path=%2Fdashboard", route("""{"id":"u4","role":"GUEST"}"""))
    }

    @Test
    fun eachRoleStartsOnItsHome() {
        assertTrue(start().screen().contains("Screen login"))

        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        allowLocation()
        val hotel = start()
        assertTrue(hotel.screen(), hotel.screen().contains("Screen hotel"))
        assertTrue(hotel.shows("New request"))

        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        // The owner buys a plan before starting, and the home shown afterwards is the native owner
        // screen with "Post a route".
        TestBackend.buyPlan(owner)
        val ownerApp = start()
        assertTrue(ownerApp.screen().contains("Screen owner"))
        assertTrue(ownerApp.shows("Post a route"))

        runBlocking { TestBackend.signUp("franchise", "franchiseName") }
        val franchise = start()
        // A franchise user starts on a portal page with no Home tab.
        assertTrue(franchise.screen().contains("Screen web?path="))
        assertFalse(franchise.shows("Home"))
    }

    @Test
    fun hotelTabsAndBackThenExit() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        allowLocation()
        val driver = start()
        driver.click("Requests")
        assertTrue(driver.shows("My requests"))
        // Back from a tab returns to the home tab before it asks anything.
        driver.back()
        assertTrue(driver.shows("Hello, " + AuthStore.userState.value!!.name))
        assertFalse(driver.shows("Exit Tripora?"))
        // A second back, on the home tab, asks before leaving.
        driver.back()
        assertTrue(driver.shows("Exit Tripora?"))
        // Cancel stays in the app; the question comes back at the next back.
        driver.click("Cancel")
        assertFalse(driver.shows("Exit Tripora?"))
        assertFalse(driver.activity.isFinishing)
        driver.back()
        driver.click("Exit")
        // isFinishing being true shows that Exit finished the activity.
        assertTrue(driver.activity.isFinishing)
    }

    @Test
    fun barOverAPortalPageShowsUnreadAlertsAndSwitchesTabs() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        allowLocation()
        val driver = start()
        // A route with a leading slash opens as a portal page inside the app's bar.
        open(driver, "/support")
        assertTrue(driver.screen(), driver.screen().contains("Screen web?path="))
        // The sign-up's welcome is the one unread alert.
        assertTrue(driver.screen(), driver.screen().contains("NavigationBarItem [1]"))
        driver.click("Requests")
        assertTrue(driver.screen().contains("Screen hotel"))
        assertTrue(driver.shows("My requests"))
    }

    @Test
    fun ownerBarCountsRequestsAwaitingConfirmation() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        // The request id is kept for the accept and confirm calls that follow.
        val requestId = runBlocking { ApiService.shared.createCabRequest(TestBackend.requestBody(hotel)).requestId }
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        runBlocking {
            // The owner is still the current user after signing up, so the offer of 2100 is made
            // as the owner.
            ApiCalls.post("/api/cab-requests/$requestId/accept", buildJsonObject {
                put("cabCompanyId", owner.cabCompanyId)
                put("proposedPrice", 2100)
            })
            // The hotel picks this offer: now it waits for the owner to confirm.
            ApiService.shared.login(hotel.email, TestBackend.PASSWORD)
            // single() checks that the owner's offer is the only one on the request.
            val offer = ApiService.shared.getOffers(requestId, hotel.hotelId!!).single()
            ApiCalls.post("/api/cab-requests/$requestId/confirm", buildJsonObject {
                put("hotelId", hotel.hotelId)
                put("selectedResponseId", offer.id)
            })
            // Logging the owner back in makes the activity started below the owner's.
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        allowLocation()
        val driver = start()
        open(driver, "notifications")
        assertTrue(driver.screen().contains("Screen owner-alerts"))
        assertTrue(driver.screen(), driver.screen().contains("NavigationBarItem [1]"))
        driver.click("Requests")
        // The trailing newline tells the owner screen apart from routes that begin with the same
        // word, such as "owner-alerts" and "owner-new-route".
        assertTrue(driver.screen().contains("Screen owner\n"))
        assertTrue(driver.shows("Action needed"))
        // The owner's own bar counts it too, on the selected Requests tab.
        assertTrue(driver.screen(), driver.screen().contains("NavigationBarItem [1] =selected"))
        // Back from the requests tab: the home tab, then the question before leaving.
        driver.back()
        assertTrue(driver.shows("Post a route"))
        driver.back()
        assertTrue(driver.shows("Exit Tripora?"))
    }

    @Test
    fun locationGateAsksThenSendsToSettings() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val driver = start()
        // Location was never granted in this test, so the gate shows.
        assertTrue(driver.shows("Turn on location"))
        driver.click("Turn on location")
        answer(driver, granted = false)
        // Refused for good: only the settings can turn it on now.
        driver.click("Open settings")
        // nextStartedActivity returns the intent the settings button started.
        val settings = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        allowLocation()
        // Stopping and resuming lets the activity check the permission again on return, after it
        // was granted in the meantime.
        driver.leaveAndReturn()
        assertFalse(driver.shows("Open settings"))
        assertTrue(driver.shows("New request"))
    }

    @Test
    fun locationGateClosesWhenAllowed() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val driver = start()
        driver.click("Turn on location")
        answer(driver, granted = true)
        assertFalse(driver.shows("Turn on location"))
    }

    @Test
    fun notificationPromptAsksForPermissionOnce() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        allowLocation()
        // With the device's notifications switched off, the prompt to turn them on shows.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val driver = start()
        driver.click("Turn on notifications")
        // Only POST_NOTIFICATIONS is requested, and the prompt hides right after asking, before
        // any answer.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            shadowOf(driver.activity).lastRequestedPermission.requestedPermissions.toList())
        assertFalse(driver.shows("Turn on notifications"))
    }

    @Test
    fun webOnlyRolePollsAndShowsNewNotifications() {
        // The notification permission is granted so that the poll can post notifications.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val franchise = runBlocking { TestBackend.signUp("franchise", "franchiseName") }
        allowLocation()
        val driver = start()
        // The first check only notes what is there already.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(notifications.allNotifications.isEmpty())
        TestBackend.notify(franchise, "Plan renewed", "/franchise/plan")
        // Twenty seconds on the clock lets at least one poll run, and that poll posts the new
        // item.
        driver.pass(20)
        val posted = notifications.allNotifications.single()
        assertEquals("Plan renewed", posted.extras.getString("android.title"))
        // The tap intent carries the link in the "open" extra that open() also uses.
        assertEquals("/franchise/plan", shadowOf(posted.contentIntent).savedIntent.getStringExtra("open"))
        // The in-app banner opens the notification's link.
        driver.click("View")
        assertEquals("/franchise/plan", driver.argument("path"))
        driver.pass(20)
        // A further poll leaves the count at one, so the same item is not posted twice.
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun notificationTapsOpenTheirScreens() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        allowLocation()
        // Starting with "open" in the launch intent shows the alerts screen straight away.
        val driver = start(Intent(app, MainActivity::class.java).putExtra("open", "notifications"))
        // The sign-up's welcome is the one unread alert.
        assertTrue(driver.shows("1 unread · swipe to remove"))
        open(driver, "/hotel/requests")
        assertTrue(driver.shows("My requests"))
        open(driver, "/support")
        assertTrue(driver.screen().contains("Screen web?path="))

        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        // Starting for the owner finishes the hotel's activity.
        val ownerApp = start()
        open(ownerApp, "notifications")
        assertTrue(ownerApp.screen().contains("Screen owner-alerts"))
        // Back from the alerts screen returns to the owner's home.
        ownerApp.back()
        assertTrue(ownerApp.shows("Post a route"))
        open(ownerApp, "/cab-owner/availability/new")
        assertTrue(ownerApp.screen().contains("Screen owner-new-route"))
    }

    @Test
    fun messagesShowAsSnackbars() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        runBlocking { ApiService.shared.createCabRequest(TestBackend.requestBody(hotel)) }
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        allowLocation()
        // Clearing the replayed messages keeps a message from earlier work in this JVM out of the
        // new screen.
        AppLog.messages.resetReplayCache()
        val driver = start()
        // The request created before start is already there, so the start itself reports no
        // update.
        assertFalse(driver.shows("Cab requests updated"))
        runBlocking {
            ApiService.shared.login(hotel.email, TestBackend.PASSWORD)
            ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        // The owner's next refresh finds the new request and says so.
        driver.pass(20)
        // The printed tree shows the snackbar with its text.
        assertTrue(driver.screen(), driver.screen().contains("Snackbar \"Cab requests updated\""))
    }

    @Test
    fun signInSchedulesACheckAMinuteLater() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        // Logging out right after the sign-up makes the app start on the login screen.
        runBlocking { ApiService.shared.logout() }
        allowLocation()
        val driver = start()
        // The check three minutes after the start has run, with nobody to check for.
        driver.pass(200)
        signInOnScreen(driver, hotel)
        assertTrue(driver.screen().contains("Screen hotel"))
        driver.pass(59)
        // 59 seconds after the sign-in, no check has stored a time yet.
        assertNull(AuthStore.prefs().getString("lastNotificationAt", null))
        // A minute after the sign-in the user's check runs and notes what is there.
        driver.pass(1)
        // At the 60th second the user's check has run and stored its time.
        assertNotNull(AuthStore.prefs().getString("lastNotificationAt", null))
    }

    @Test
    fun logOutFromTheHotelAndOwnerMenus() {
        // The same flow runs for both roles; the owner buys a plan before the sign-in.
        for ((role, key) in listOf("hotel" to "hotelName", "cab-owner" to "companyName")) {
            val user = runBlocking { TestBackend.signUp(role, key) }
            if (role == "cab-owner") TestBackend.buyPlan(user)
            runBlocking { ApiService.shared.logout() }
            allowLocation()
            val driver = start()
            signInOnScreen(driver, user)
            // The sign-in registers one push token for the user, and logging out must remove it.
            assertEquals(1, TestBackend.pushTokens(user))
            // A screen visited and left first (its screen-wide scope outlives it).
            open(driver, "notifications")
            driver.back()
            driver.click("Account")
            driver.click("Log out")
            assertTrue(driver.screen().contains("Screen login"))
            assertNull(AuthStore.userState.value)
            assertEquals(0, TestBackend.pushTokens(user))
            // After log out the API refuses the old user's request with status 401, so no usable
            // session is left.
            val refused = runCatching { runBlocking { ApiService.shared.getNotifications(user.id) } }.exceptionOrNull()
            assertEquals(401, (refused as ApiException).statusCode)
        }
    }
}
