/*
 * Exercises the web portal screen through AppDriver under Robolectric: each test signs a user up
 * with TestBackend, opens the app, finds the WebView in the activity's view tree and calls its
 * client, chrome client or JavaScript interfaces directly, as a page would. Outcomes are read back
 * from Robolectric shadows: the last loaded URL, started intents, the latest alert dialog, the
 * text-to-speech shadow, and the job names that RecordingPrintManager collects. The backend runs
 * once per class, so users from earlier tests stay on it. RecordingPrintManager.jobs lives in a
 * companion shared by all instances and tests, so the print test clears it before acting.
 */
package app.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import run.AppDriver

/** The web portal screen, its JS bridges, the guide card and the account pages. */
@RunWith(RobolectricTestRunner::class)
class WebPortalJobsTest {
    companion object {
        /**
         * Expected page URLs are this base with a path appended, as in "$PORTAL/franchise".
         */
        const val PORTAL = "https://portal.example"

        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /** The print service of the device: records the jobs handed to it. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
            jobs += name
            return null
        }

        companion object {
            val jobs = mutableListOf<String>()
        }
    }

    /** The WebView the web route's screen put into the activity's content, if one is showing. */
    private fun AppDriver.webView(): WebView? {
        // Depth-first search from the decor view, taking the first WebView in child order; it
        // returns null when no web screen is showing.
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)
    }

    /** Whether text shows once the replies under way have come (a few quiet spells at most). */
    private fun AppDriver.awaits(text: String): Boolean {
        // Checks before each of up to 20 settle rounds and once more after the last, so text that
        // shows up during the final round still counts.
        repeat(20) { if (shows(text)) return true; settle() }
        return shows(text)
    }

    /**
     * Null when no WebView is on screen; otherwise the URL the shadow last recorded as loaded.
     */
    private fun AppDriver.page(): String? = webView()?.let { shadowOf(it).lastLoadedUrl }

    /** The page asking to go to url, as a link tap in it would. */
    private fun AppDriver.follow(url: String): Boolean {
        // The !! fails the test outright when no web screen is showing.
        val wv = webView()!!
        // A main-frame GET with a user gesture and no redirect, so the client treats it as a tap
        // rather than a script navigation.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // True means the app took the link itself, opening a native screen or another app; false
        // leaves the load to the WebView.
        val handled = (shadowOf(wv).webViewClient as AppWebViewClient).shouldOverrideUrlLoading(wv, request)
        // Settling lets any navigation the handler started reach the screen before the caller
        // checks it.
        settle()
        return handled
    }

    private fun signedInAs(role: String, businessKey: String) = runBlocking { TestBackend.signUp(role, businessKey) }

    @Test
    fun roleWithoutNativeScreensStartsOnItsPortalPageWithSessionAndUser() {
        val user = signedInAs("franchise", "franchiseName")
        // Cookies are removed before the app starts, so the session cookie checked later can only
        // have been set by this start.
        CookieManager.getInstance().removeAllCookies(null)
        val app = AppDriver()

        assertTrue(app.screen().contains("Screen web?path="))
        assertEquals("$PORTAL/franchise", app.page())
        val session = CookieManager.getInstance().getCookie(PORTAL)
        // The cookie value is the failure message, so a wrong cookie shows up in the report.
        assertTrue(session, session.startsWith("user_session="))
        val scripts = j2.a_2.scripts(app.webView()!!)
        // Among the scripts run in the page must be one that stores the user in localStorage and
        // contains this user's id.
        assertTrue(scripts.toString(), scripts.any { it.startsWith("try{localStorage.setItem('user',") && it.contains(user.id) })
        assertTrue(scripts.contains("window.print=function(){AlridexPrint.print()}"))
    }

    @Test
    fun openExtraShowsAPathTheAppDoesNotHandleInThePortalAndItsNativeLinksComeBack() {
        val owner = signedInAs("cab-owner", "companyName")
        TestBackend.buyPlan(owner)
        // The open extra names a portal path that the app has no native screen for.
        val app = AppDriver(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("open", "/cab-owner/wallet"))

        assertEquals("$PORTAL/cab-owner/wallet", app.page())
        // The page moving (in its own history) to the owner's requests goes back to the native tab.
        val wv = app.webView()!!
        (shadowOf(wv).webViewClient as AppWebViewClient).doUpdateVisitedHistory(wv, "$PORTAL/cab-owner/requests", false)
        app.settle()
        assertTrue(app.screen().contains("Screen owner"))
        assertNotNull(app.screen().lines().find { it.contains("NavigationBarItem [Requests] =selected") })
    }

    @Test
    fun portalLinksGoNativeWhereTheAppHasTheScreenAndOutsideLinksLeave() {
        signedInAs("hotel", "hotelName")
        val app = AppDriver()
        app.click("Account")
        app.click("Edit profile")
        assertEquals("$PORTAL/account", app.page())

        // A portal page the app has no screen for stays in the page.
        assertFalse(app.follow("$PORTAL/support"))
        // An outside link opens in the device's browser.
        assertTrue(app.follow("https://maps.example/place"))
        // The outside link leaves as an intent whose data is that URL.
        assertEquals(Uri.parse("https://maps.example/place"), shadowOf(app.activity).nextStartedActivity.data)
        // A portal link to the hotel's bookings goes back to the native trips tab.
        assertTrue(app.follow("$PORTAL/hotel/bookings"))
        assertTrue(app.screen().contains("Screen hotel"))
        assertNotNull(app.screen().lines().find { it.contains("NavigationBarItem [Trips] =selected") })
    }

    @Test
    fun portalRedirectToLoginSignsOut() {
        val user = signedInAs("franchise", "franchiseName")
        val app = AppDriver()
        val wv = app.webView()!!

        (shadowOf(wv).webViewClient as AppWebViewClient).doUpdateVisitedHistory(wv, "$PORTAL/login", false)

        assertTrue(app.awaits("Sign in"))
        // After the portal redirect to login, the shared ApiService gets a 401 for this user, so
        // the sign-out reaches the API session as well.
        val refused = runCatching { runBlocking { ApiService.shared.getNotifications(user.id) } }.exceptionOrNull()
        assertEquals(401, (refused as ApiException).statusCode)
    }

    @Test
    fun pageTitleLoadingHistoryDialogsAndLocationRequestsAreHandled() {
        signedInAs("franchise", "franchiseName")
        val app = AppDriver()
        val wv = app.webView()!!
        val chrome = shadowOf(wv).webChromeClient as AppChromeClient

        // The progress indicator shows from the start, before any progress is reported.
        assertTrue(app.screen().contains("Progress"))
        // Progress 100 ends loading and removes the indicator; the page title then sets the shown
        // heading.
        chrome.onProgressChanged(wv, 100)
        chrome.onReceivedTitle(wv, "Bookings - Portal")
        app.settle()
        assertFalse(app.screen().contains("Progress"))
        assertTrue(app.shows("Bookings"))

        // Back goes back in the page's history first.
        shadowOf(wv).pushEntryToHistory("$PORTAL/franchise")
        shadowOf(wv).pushEntryToHistory("$PORTAL/franchise/bookings")
        app.back()
        assertEquals(1, shadowOf(wv).goBackInvocations)
        assertFalse(app.shows("Exit Tripora?"))

        var confirmed: Boolean? = null
        // The receiver records whether the dialog confirmed or cancelled the JavaScript confirm.
        val result = object : JsResult(JsResult.ResultReceiver { confirmed = it.result }) {}
        // Returning true tells the WebView the app shows the dialog and will answer the result
        // itself.
        assertTrue(chrome.onJsConfirm(wv, "$PORTAL/franchise", "Cancel this trip?", result))
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The button's answer is delivered through the main looper, so it is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, confirmed)

        // The portal may ask for the device's location; other sites may not.
        val answers = mutableMapOf<String, Boolean>()
        val callback = GeolocationPermissions.Callback { origin, allow, _ -> answers[origin] = allow }
        // The same callback records one answer per origin: the portal is allowed and the other
        // site refused.
        chrome.onGeolocationPermissionsShowPrompt(PORTAL, callback)
        chrome.onGeolocationPermissionsShowPrompt("https://ads.example", callback)
        assertEquals(mapOf(PORTAL to true, "https://ads.example" to false), answers)
    }

    @Test
    fun aPageFileInputGetsTheFilesPickedForIt() {
        signedInAs("franchise", "franchiseName")
        val app = AppDriver()
        val wv = app.webView()!!
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            // An empty accept type sits beside the PDF type; the picker is expected to ask for PDF
            // alone.
            override fun getAcceptTypes() = arrayOf("", "application/pdf")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        var given: Array<Uri>? = null
        // True means the app keeps the callback and answers it once a file is picked.
        assertTrue((shadowOf(wv).webChromeClient as AppChromeClient).onShowFileChooser(wv, android.webkit.ValueCallback<Array<Uri>> { given = it }, params))

        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("application/pdf", picker.type)
        val file = Uri.parse("content://docs/licence.pdf")
        // Returning the picked URI to the activity is what passes it on to the page's callback.
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(file), given?.toList())
    }

    @Test
    @Config(shadows = [RecordingPrintManager::class])
    fun pagePrintCallPrintsThroughThePrintService() {
        signedInAs("franchise", "franchiseName")
        val app = AppDriver()
        // Cleared after the app starts, so only the bridge call below can add a job.
        RecordingPrintManager.jobs.clear()

        (shadowOf(app.webView()!!).getJavascriptInterface("AlridexPrint") as PrintBridge).print()
        app.settle()

        // One job, named after the WebView's title.
        assertEquals(listOf(app.webView()!!.title), RecordingPrintManager.jobs)
    }

    @Test
    fun pageShareCallOpensTheShareSheetWithTheText() {
        signedInAs("franchise", "franchiseName")
        val app = AppDriver()

        (shadowOf(app.webView()!!).getJavascriptInterface("AlridexShare") as ShareBridge).share("Trip T-42 from Jaipur")
        app.settle()

        // The share sheet is a chooser that wraps an ACTION_SEND carrying the text.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Trip T-42 from Jaipur", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun pageSpeakCallSpeaksTheTextInIndianEnglish() {
        signedInAs("franchise", "franchiseName")
        val app = AppDriver()

        (shadowOf(app.webView()!!).getJavascriptInterface("AlridexSpeak") as SpeechBridge).say("Your taxi has arrived")
        app.settle()
        // The engine starts up asynchronously; calling onInit with SUCCESS lets the text that was
        // waiting be spoken.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)

        assertEquals("Your taxi has arrived", shadowOf(tts).lastSpokenText)
        assertEquals("en_IN", shadowOf(tts).currentLanguage.toString())
        // Once the engine is up, a later call speaks through it at once.
        val speak = shadowOf(app.webView()!!).getJavascriptInterface("AlridexSpeak") as SpeechBridge
        speak.say("Driver is 2 minutes away")
        app.settle()
        assertEquals("Driver is 2 minutes away", shadowOf(tts).lastSpokenText)
        // The second call reuses the same engine instance rather than creating another.
        assertEquals(tts, ShadowTextToSpeech.getLastTextToSpeechInstance())
    }

    @Test
    fun guideCardLoadsTheStepsOpensOneAndIsSkippedForGood() {
        val hotel = signedInAs("hotel", "hotelName")
        val app = AppDriver()
        assertTrue(app.awaits("Book your first taxi"))
        assertTrue(app.shows("Post a taxi request"))

        // The main button opens the first step not done (the profile, on the account tab).
        app.click("Open profile  \u2192")
        assertNotNull(app.screen().lines().find { it.contains("NavigationBarItem [Account] =selected") })
        app.click("Home")
        // A step's row opens that step (the new-request form).
        app.click("Post a taxi request")
        assertTrue(app.screen().contains("Screen new"))
        app.back()

        app.click("Skip")
        assertFalse(app.shows("Book your first taxi"))
        // The skip is saved in the private preferences file "vl_ui" under a key holding the user's
        // id.
        val prefs = app.activity.getSharedPreferences("vl_ui", 0)
        assertTrue(prefs.getBoolean("guide_skipped_${hotel.id}", false))
        app.finish()
        // A fresh AppDriver after finish still hides the card, since the saved flag outlives the
        // activity.
        assertFalse(AppDriver().shows("Book your first taxi"))
    }

    @Test
    fun hotelAccountRowsOpenTheirPortalPages() {
        signedInAs("hotel", "hotelName")
        val app = AppDriver()
        app.click("Account")
        // Each row is paired with its expected path; the row name is the assertion message, and
        // back returns to the account list before the next row.
        for ((row, path) in listOf("Edit profile" to "/account", "How Roadmere works" to "/guide", "Help & support" to "/support")) {
            app.click(row)
            assertEquals(row, "$PORTAL$path", app.page())
            app.back()
        }
    }

    @Test
    fun ownerAccountRowsOpenTheirPortalPages() {
        val owner = signedInAs("cab-owner", "companyName")
        TestBackend.buyPlan(owner)
        val app = AppDriver()
        app.click("Account")
        // The same account rows as the hotel's, except for the guide row's label, reached through
        // the owner's account tab once the plan is bought.
        for ((row, path) in listOf("Edit profile" to "/account", "How Tarvio works" to "/guide", "Help & support" to "/support")) {
            app.click(row)
            assertEquals(row, "$PORTAL$path", app.page())
            app.back()
        }
    }
}
