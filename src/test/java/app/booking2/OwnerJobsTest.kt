package app.booking2

import app.account.ui.AppLog
import app.account.ui.PlanFlow
import app.auth.google.ApiCalls
import app.auth.google.ApiService
import app.auth.google.TestBackend
import com.alridex.app.data.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.AppDriver

/** The cab owner's screens (E1-E18), each from MainActivity, signed in as a cab owner. */
@RunWith(RobolectricTestRunner::class)
class OwnerJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /** As in a new process: no plan-page event waiting, no draft kept, the plan check not yet made. */
    @Before
    fun freshPlanFlow() {
        (PlanFlow.eventBus as MutableSharedFlow<*>).resetReplayCache()
        PlanFlow.pendingPlans.clear()
        Class.forName("app.booking2.OnboardingCheckKt").getDeclaredField("enabled").apply { isAccessible = true }.set(null, false)
    }

    private fun owner(plan: Boolean): User = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        .also { if (plan) TestBackend.buyPlan(it) }

    /** A hotel posts a request; the owner is signed in again. Returns the request's id and the hotel. */
    private fun hotelRequest(owner: User): Pair<String, User> = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        val request = ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
        ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        request.requestId to hotel
    }

    private fun requests(owner: User) = runBlocking { ApiService.shared.getCabCompanyRequests(owner.cabCompanyId!!) }

    private fun sendOffer(app: AppDriver, price: String) {
        app.click("Requests")
        app.click("Send offer")
        app.type("Your price (₹)", price)
        app.click("Tolls extra")
    }

    @Test
    fun homeShowsStatsCreditsPlanAndBanners() {
        val owner = owner(plan = true)
        hotelRequest(owner)
        val app = AppDriver()
        assertTrue(app.screen(), app.screen().contains("Screen owner"))
        assertTrue(app.shows("Hello, ${owner.name}"))
        assertTrue(app.shows("Credits ₹0"))
        assertTrue(app.shows("Package · 30 days left"))
        assertTrue(app.shows("${requests(owner).size} open requests"))
        assertTrue(app.shows("New requests"))
    }

    @Test
    fun ownerWithoutPlanIsSentToThePlans() {
        owner(plan = false)
        val app = AppDriver()
        assertEquals("/cab-owner/plan", app.argument("path"))
    }

    @Test
    fun requestListSplitsActionAndWon() {
        val owner = owner(plan = true)
        hotelRequest(owner)
        val app = AppDriver()
        app.click("Requests")
        assertTrue(app.shows("${requests(owner).size} requests"))
        assertTrue(app.shows("New request"))
        assertTrue(app.shows("Send offer"))
        app.click("Won")
        assertTrue(app.shows("No requests here"))
    }

    @Test
    fun offerWithoutPlanKeepsTheDraftAndOpensThePlans() {
        val owner = owner(plan = false)
        val (id, _) = hotelRequest(owner)
        val app = AppDriver()
        sendOffer(app, "2500")
        app.click("Send offer")
        app.click("Send offer")
        assertEquals("/cab-owner/plan?next=/cab-owner/requests", app.argument("path"))
        assertEquals("2500" to false, PlanFlow.pendingPlans[id])
        assertNull(requests(owner).single { it.requestId == id }.myResponse)
    }

    @Test
    fun offerWithPlanIsSentAndAnEmptyPriceIsNot() {
        val owner = owner(plan = true)
        val (id, _) = hotelRequest(owner)
        val app = AppDriver()
        sendOffer(app, "")
        assertTrue(app.screen().contains("Button [Send offer] (disabled)"))
        app.type("Your price (₹)", "2500")
        app.click("Send offer")
        app.click("Send offer")
        app.pass(1)
        assertTrue(app.screen(), app.shows("Offer sent"))
        assertTrue(app.shows("Your price ₹2,500 · Tolls extra"))
        assertEquals(2500.0, requests(owner).single { it.requestId == id }.myResponse!!.price!!, 0.0)
    }

    @Test
    fun probe() {
        val owner = owner(plan = true)
        val (id, hotel) = hotelRequest(owner)
        val (id2, _) = hotelRequest(owner)
        runBlocking {
            for (r in listOf(id, id2)) ApiCalls.post("/api/cab-requests/$r/accept", buildJsonObject {
                put("cabCompanyId", owner.cabCompanyId); put("proposedPrice", 2000.0); put("tollsIncluded", true)
            })
            ApiService.shared.login(hotel.email, TestBackend.PASSWORD)
            val offer = ApiService.shared.getOffers(id, hotel.hotelId!!).single()
            ApiCalls.post("/api/cab-requests/$id/confirm", buildJsonObject { put("hotelId", hotel.hotelId); put("selectedResponseId", offer.id) })
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        val app = AppDriver()
        println("=== HOME " + app.argument("path") + "\n" + app.screen())
        for (line in java.io.File("/tmp/owner-steps.txt").readLines()) {
            val arg = line.substringAfter(' ')
            when (line.substringBefore(' ')) {
                "click" -> app.click(arg)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> app.back()
                "wait" -> app.pass(arg.toLong())
            }
            println("=== $line  path=" + app.argument("path") + "\n" + app.screen())
        }
        println("LOG " + AppLog.messages.replayCache)
    }
}
