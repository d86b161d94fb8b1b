/*
 * Takes a new user through the sign-up wizard on MainActivity via AppDriver, which types into
 * controls and clicks them by their visible labels. The app runs against a local backend that is
 * started once for the class. The helpers follow the wizard in order, from step 1, to the address
 * sheet, to clocks that move together. Finished accounts are read back by signing in on the
 * client. Each test uses its own email, so accounts that earlier tests left on the shared backend
 * don't clash.
 */
package app.auth

import app.auth.google.ApiCalls
import app.auth.google.ApiService
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import backend.BackendServer
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.AppDriver

/** The sign-up wizard and the email checks around it, as a new user goes through them from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SignUpJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /** MainActivity started as at the app's start; finished after the test, so its screen stops following the shared state. */
    private fun start() = AppDriver()

    @After
    fun clearSettings() {
        AppDriver.finishRunning()
        // Only the no-email-codes test sets this property; clearing it gives the next test the
        // emailed code again.
        System.clearProperty("backend.emailOtp")
        s1.c_2.setCredential(null, null)
        // Clears the device location that the current-location test sets.
        FusedLocationProviderClient.setDeviceLocation(null, null)
    }

    /**
     * A route counts as shown only when some trimmed line of the screen dump is exactly "Screen "
     * plus the route template, for example "Screen signupDone". A route with arguments matches by
     * its template, such as verify/{email}, not by the filled-in value.
     */
    private fun onRoute(app: AppDriver, route: String) = app.screen().lines().any { it.trim() == "Screen $route" }

    /** Step 1 with the emailed code: name, email, Send OTP, the code, Verify, mobile and password, then Next. */
    private fun yourDetails(app: AppDriver, email: String, mobile: String) {
        app.type("Your full name", "Asha Rao")
        app.type("Email", email)
        app.click("Send OTP")
        // lastCode reads the code the backend has just sent to this address, so Send OTP must come
        // before it.
        app.type("Code sent to email", BackendServer.lastCode(email))
        app.click("Verify")
        // Checking for the verified text here makes a bad code stop the test at step 1 rather than
        // on a later step.
        assertTrue(app.shows("Email verified"))
        app.type("Mobile number", mobile)
        app.type("Create a password (8+ characters)", TestBackend.PASSWORD)
        app.click("Next")
    }

    /** Time passes for the app and for the backend's email codes. */
    private fun wait(app: AppDriver, seconds: Long) {
        // Both clocks move by the same number of seconds, so the backend's resend wait and the
        // on-screen countdown agree; 5 seconds turns the 60s button into 55s.
        TestBackend.passTime(seconds)
        app.pass(seconds)
    }

    /** The address: the search sheet, a query, then a pick from the server's places. */
    private fun pickAddress(app: AppDriver, query: String, place: String) {
        app.click("Search your address")
        app.type("Hotel, landmark, area or city", query)
        // One second of app time passes after typing before the place is clicked by its full
        // label, the name followed by its city and state.
        app.pass(1)
        app.click(place)
    }

    /** The account as the server holds it, signed in with its password. */
    private fun serverAccount(email: String): JsonObject = runBlocking {
        // login gives the client a session for this account, so the GET reads its data even though
        // the wizard ends with the app signed out.
        ApiService.shared.login(email, TestBackend.PASSWORD)
        ApiCalls.get("/api/account")
    }

    private fun JsonObject.text(vararg path: String): String? =
        path.dropLast(1).fold(this) { o, key -> o[key]!!.jsonObject }[path.last()]?.jsonPrimitive?.content

    @Test
    fun hotelSignsUpWithTheEmailCodeThenSignsIn() {
        val app = start()
        app.click("New here? Create an account")
        assertTrue(app.shows("Step 1 of 2 \u00b7 Your details"))
        yourDetails(app, "asha@lakeview.test", "9876511111")
        assertTrue(app.shows("Step 2 of 2 \u00b7 Business"))
        app.type("Hotel name", "Lake View")
        app.click("Create my account")
        // The first Create my account with no address chosen doesn't create the account; it asks
        // for the address.
        assertTrue(app.shows("Search and choose your address"))
        pickAddress(app, "Jaipur", "Hawa Mahal \u00b7 Jaipur, Rajasthan")
        assertTrue(app.shows("Hawa Mahal"))
        app.click("Create my account")

        assertTrue(onRoute(app, "signupDone"))
        assertTrue(app.shows("Account created"))
        app.click("Sign in")
        assertTrue(onRoute(app, "login"))
        val account = serverAccount("asha@lakeview.test")
        // The server stores the hotel role as HOTEL_ADMIN, and keeps the hotel's name and city in
        // a hotel object beside user.
        assertEquals("HOTEL_ADMIN", account.text("user", "role"))
        assertEquals("Lake View", account.text("hotel", "name"))
        assertEquals("Jaipur", account.text("hotel", "city"))
    }

    @Test
    fun taxiOwnerWhoDrivesSignsUpInThreeSteps() {
        val app = start()
        app.click("New here? Create an account")
        // Role buttons show a white circle, U+25CB, before the role name; picking Taxi owner adds
        // a third step.
        app.click("\u25cb Taxi owner")
        assertTrue(app.shows("Step 1 of 3 \u00b7 Your details"))
        yourDetails(app, "ravi@cabs.test", "9876522222")
        app.type("Company name", "Ravi Cabs")
        // A taxi owner gives the company name and address on step 2, before Next, whereas a hotel
        // gives its address only after pressing Create.
        pickAddress(app, "Jaipur", "Jaipur International Airport \u00b7 Jaipur, Rajasthan")
        app.click("Next")
        assertTrue(app.shows("Step 3 of 3 \u00b7 Driving"))
        app.click("Create my account")
        // Pressing Create on step 3 with nothing chosen asks who drives instead of creating the
        // account.
        assertTrue(app.shows("Tell us who drives your taxi"))
        app.click("I drive my own taxi")
        app.type("Driving licence number", "rj1420110012345")
        app.click("Licence valid until\u2026")
        app.type("Date", "2020-01-01")
        // A past expiry is not taken: after it is typed, the DatePicker line of the dump has
        // nothing after "=", and only the later date shows as valid.
        assertEquals("", app.screen().lines().first { "DatePicker" in it }.substringAfter("="))
        app.type("Date", "2031-05-01")
        app.click("OK")
        assertTrue(app.shows("Valid until 2031-05-01"))
        app.click("Create my account")

        assertTrue(onRoute(app, "signupDone"))
        val account = serverAccount("ravi@cabs.test")
        assertEquals("CAB_OWNER", account.text("user", "role"))
        assertEquals("Ravi Cabs", account.text("cabCompany", "companyName"))
        // The owner who drives is the company's one driver.
        val driver = runBlocking { ApiService.shared.getDrivers(AuthStore.userState.value!!.id) }.single()
        assertEquals("9876522222", driver.phone)
    }

    @Test
    fun signUpWithGoogleSignsTheNewAccountIn() {
        s1.c_2.setGoogleIdToken("meera@gmail.test", TestBackend.googleToken("meera@gmail.test"))
        val app = start()
        app.click("New here? Create an account")
        app.click("\u25cb Franchise")
        app.click("Sign up with Google")
        assertTrue(app.shows("New account with Google"))
        // The address comes from the Google token set before start, and on step 1 the test types
        // only the mobile number.
        assertTrue(app.shows("meera@gmail.test"))
        app.type("Mobile number", "9876533333")
        app.click("Next")
        app.type("Franchise name", "Shah Travels")
        pickAddress(app, "Jaipur", "Hawa Mahal \u00b7 Jaipur, Rajasthan")
        app.click("Create my account")

        // Google vouched for the address: no code, the new account is signed in at its start route.
        assertTrue(app.screen(), onRoute(app, "web?path={path}"))
        assertEquals("meera@gmail.test", AuthStore.userState.value!!.email)
        // The role is read through the app's own session, with no extra sign-in, so this also
        // shows the new account is signed in.
        assertEquals("FRANCHISE", runBlocking { ApiCalls.get("/api/account") }.text("user", "role"))
    }

    @Test
    fun theEmailCodeResendsAfterItsCountdownAndAWrongCodeIsRefused() {
        val app = start()
        app.click("New here? Create an account")
        app.type("Email", "late@mail.test")
        app.click("Send OTP")
        val first = BackendServer.lastCode("late@mail.test")
        // The countdown's button can't be pressed.
        assertTrue(app.screen(), app.screen().contains("TextButton [60s] (disabled)"))
        wait(app, 5)
        assertTrue(app.shows("55s"))
        // Picks a code that can't match the one sent: 000000, or 111111 when the real code is
        // 000000.
        app.type("Code sent to email", if (first == "000000") "111111" else "000000")
        app.click("Verify")
        assertTrue(app.shows("Wrong code. Check the email and try again."))
        // 55 more seconds make 60 since Send OTP, the whole countdown, so Resend can be pressed.
        wait(app, 55)
        app.click("Resend")
        assertTrue(app.shows("60s"))
        assertNotEquals(first, BackendServer.lastCode("late@mail.test"))
        app.type("Code sent to email", BackendServer.lastCode("late@mail.test"))
        app.click("Verify")
        assertTrue(app.shows("Email verified"))
    }

    @Test
    fun useCurrentLocationPicksTheDevicesPlace() {
        // The location permission is granted through Robolectric's application shadow before
        // start, so the address sheet can use the device's position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        FusedLocationProviderClient.setDeviceLocation(26.9239, 75.8267)
        val app = start()
        app.click("New here? Create an account")
        app.click("\u25cb Franchise")
        yourDetails(app, "near@fr.test", "9876544444")
        app.click("Search your address")
        assertFalse(app.shows("Location is off or still loading"))
        app.click("Use current location")
        // The geocoder names the place at the device's point.
        assertTrue(app.screen(), app.shows("Hawa Mahal"))
        app.type("Franchise name", "Near Travels")
        app.click("Create my account")
        assertTrue(onRoute(app, "signupDone"))
        // For a franchise the city sits in a cabCompany object inside user, so the path has three
        // keys, unlike a hotel's hotel.city.
        assertEquals("Jaipur", serverAccount("near@fr.test").text("user", "cabCompany", "city"))
    }

    @Test
    fun withoutEmailCodesTheNewAccountVerifiesOnTheVerifyEmailScreen() {
        // With emailOtp set to false, step 1 has no Send OTP, and the address is checked only
        // after the account exists, on the verify screen.
        System.setProperty("backend.emailOtp", "false")
        val app = start()
        app.click("New here? Create an account")
        app.click("\u25cb Franchise")
        app.type("Your full name", "Meera Shah")
        app.type("Email", "meera@fr.test")
        assertFalse(app.shows("Send OTP"))
        app.type("Mobile number", "9876555555")
        app.type("Create a password (8+ characters)", TestBackend.PASSWORD)
        app.click("Next")
        app.type("Franchise name", "Shah Travels")
        pickAddress(app, "Jaipur", "Hawa Mahal \u00b7 Jaipur, Rajasthan")
        app.click("Create my account")

        assertTrue(onRoute(app, "verify/{email}"))
        assertTrue(app.shows("Enter the 6-digit code we sent to meera@fr.test"))
        assertTrue(app.shows("Resend code in 60s"))
        app.type("6-digit code", "12")
        app.click("Verify email")
        assertTrue(app.shows("Enter the 6-digit code"))
        // 60 seconds end the resend wait, shown as "Resend code in 60s", so Resend code can be
        // pressed.
        wait(app, 60)
        val first = BackendServer.lastCode("meera@fr.test")
        app.click("Resend code")
        assertTrue(app.shows("We sent a new code to meera@fr.test"))
        assertNotEquals(first, BackendServer.lastCode("meera@fr.test"))
        app.type("6-digit code", BackendServer.lastCode("meera@fr.test"))
        app.click("Verify email")

        // Verifying sends the user back to sign in by hand; the franchise then lands on its portal
        // start route.
        assertTrue(onRoute(app, "login"))
        app.type("Email, phone or Zentro ID", "meera@fr.test")
        app.type("Password", TestBackend.PASSWORD)
        app.click("Sign in")
        assertTrue(onRoute(app, "web?path={path}"))
    }
}
