package app.auth

import android.content.Intent
import android.net.Uri
import app.auth.google.ApiCalls
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import com.alridex.app.data.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.AppDriver

/** Signing in from the login screen, as a user does it from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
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
        listOf("backend.googleClientId", "backend.googleAndroidNative", "backend.emailOtp").forEach(System::clearProperty)
        s1.c_2.setCredential(null, null)
    }

    /** An account on the backend stand-in; the app starts signed out. */
    private fun account(role: String, businessKey: String): User = runBlocking {
        TestBackend.signUp(role, businessKey).also { ApiService.shared.logout() }
    }

    /** Whether the screen shown is the route's (its template, as NavHost names it). */
    private fun onRoute(app: AppDriver, route: String) = app.screen().lines().any { it.trim() == "Screen $route" }

    /** The account the server's session cookie belongs to (401 when there is none). */
    private fun sessionEmail(): String? = runCatching {
        runBlocking { ApiCalls.get("/api/account") }["user"].toString()
    }.getOrElse { if ((it as ApiException).statusCode == 401) null else throw it }

    /** Signed in: the portal start route of a franchise, the saved user, the session and the push token onLogin sent. */
    private fun assertSignedIn(app: AppDriver, user: User) {
        assertTrue(app.screen(), onRoute(app, "web?path={path}"))
        assertEquals(user.email, AuthStore.userState.value?.email)
        assertTrue(AuthStore.prefs().getString("user", null)!!.contains(user.email))
        assertTrue(sessionEmail()!!.contains(user.email))
        val push = RuntimeEnvironment.getApplication().getSharedPreferences("vl_push", 0)
        assertTrue(push.getString("token", null) != null)
    }

    @Test
    fun signInWithPhoneAndPasswordOpensTheRolesStartRoute() {
        val user = account("franchise", "franchiseName")
        val app = start()
        assertTrue(onRoute(app, "login"))
        // The field takes a phone as well as an email (the sign-up tests sign in by email).
        app.type("Email, phone or Zentro ID", user.phone!!)
        app.type("Password", TestBackend.PASSWORD)
        app.click("Sign in")
        assertSignedIn(app, user)
    }

    @Test
    fun anEmptyFieldOrAWrongPasswordStaysOnTheFormWithItsError() {
        val user = account("hotel", "hotelName")
        val app = start()
        app.type("Email, phone or Zentro ID", user.email)
        app.click("Sign in")
        assertTrue(app.shows("Enter your email and password"))
        app.type("Password", "not-the-password")
        app.click("Sign in")
        assertTrue(app.shows("Wrong email, member ID or password"))
        assertTrue(onRoute(app, "login"))
        assertNull(AuthStore.userState.value)
        assertNull(sessionEmail())
    }

    @Test
    fun anUnverifiedAccountIsSentToVerifyItsEmail() {
        runBlocking {
            ApiService.shared.signup("franchise", buildJsonObject {
                put("name", "Late Verifier")
                put("email", "late@fr.test")
                put("phone", "9876566666")
                put("password", TestBackend.PASSWORD)
                put("franchiseName", "Late Travels")
            })
        }
        val app = start()
        app.type("Email, phone or Zentro ID", "late@fr.test")
        app.type("Password", TestBackend.PASSWORD)
        app.click("Sign in")
        assertTrue(app.screen(), onRoute(app, "verify/{email}"))
        assertTrue(app.shows("Enter the 6-digit code we sent to late@fr.test"))
        assertNull(sessionEmail())
    }

    @Test
    fun forgotPasswordOpensThePortalPage() {
        val app = start()
        app.click("Forgot password?")
        assertTrue(app.screen(), onRoute(app, "web?path={path}"))
        assertEquals("/forgot-password", app.argument("path"))
        app.back()
        assertTrue(onRoute(app, "login"))
    }

    @Test
    fun googleSignInWithThePhonesAccount() {
        val user = account("franchise", "franchiseName")
        s1.c_2.setGoogleIdToken(user.email, TestBackend.googleToken(user.email))
        val app = start()
        app.click("Continue with Google")
        assertSignedIn(app, user)
    }

    @Test
    fun googleSignInWithNoAccountGoesToSignUp() {
        s1.c_2.setGoogleIdToken("new@gmail.test", TestBackend.googleToken("new@gmail.test"))
        val app = start()
        app.click("Continue with Google")
        assertTrue(app.screen(), onRoute(app, "signup"))
        assertNull(AuthStore.userState.value)
    }

    @Test
    fun googleSignInThroughTheBrowserHandOff() {
        val user = account("franchise", "franchiseName")
        // No Google account on the phone: the sign-in tab opens and the app polls the hand-off.
        val app = start()
        app.click("Continue with Google")
        assertTrue(app.shows("Finish in the Google tab, then come back here. Waiting\u2026"))
        val tab = shadowOf(app.activity).nextStartedActivity
        assertEquals("examplelink.example", tab.data!!.host)
        val code = TestBackend.browserSignIn(tab.data!!.getQueryParameter("challenge")!!, user.email)
        app.open(Intent(Intent.ACTION_VIEW, Uri.parse("examplelink://auth?code=$code")))
        app.pass(2)
        assertSignedIn(app, user)
    }

    @Test
    fun authConfigDecidesWhatTheFormsOffer() {
        // No Google client id: no Google sign-in on either form.
        System.setProperty("backend.googleClientId", "")
        var app = start()
        assertFalse(app.shows("Continue with Google"))
        app.click("New here? Create an account")
        assertFalse(app.shows("Sign up with Google"))

        // Native Google sign-in off: the browser tab is used even with an account on the phone.
        System.clearProperty("backend.googleClientId")
        System.setProperty("backend.googleAndroidNative", "false")
        s1.c_2.setGoogleIdToken("someone@gmail.test", TestBackend.googleToken("someone@gmail.test"))
        app = start()
        app.click("Continue with Google")
        assertEquals("examplelink.example", shadowOf(app.activity).nextStartedActivity.data!!.host)
        assertNull(AuthStore.userState.value)
    }
}
