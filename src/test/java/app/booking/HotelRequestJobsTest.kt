package app.booking

import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.AppDriver

@RunWith(RobolectricTestRunner::class)
class HotelRequestJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun home() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val app = AppDriver()
        app.click("New request")
        app.click("Pickup")
        app.type("Hotel, landmark, area or city", "Hawa")
        app.pass(1)
        app.click("Hawa Mahal · Jaipur, Rajasthan")
        app.click("Drop")
        app.type("Hotel, landmark, area or city", "Taj")
        app.pass(1)
        app.click("Taj Mahal · Agra, Uttar Pradesh")
        println("=== BOTH"); println(app.screen().substringBefore("NavigationBar"))
        app.click("Tomorrow")
        app.click("Pickup time")
        app.type("Time", "10:30")
        app.click("OK")
        app.click("Sedan")
        app.click("Filled.Add")
        app.type("Guest name", "Asha Rao")
        app.click("Review request")
        println("=== MISSING"); println(app.screen().substringAfter("Card [When]").substringBefore("NavigationBar"))
        app.type("Guest phone", "9000000001")
        app.type("Enter your price (₹)", "4000")
        app.click("Review request")
        app.click("Post request")
        println("=== POSTED"); println(app.screen().substringBefore("NavigationBar"))
        app.pass(16)
        println("=== POLLED"); println(app.screen().substringBefore("NavigationBar"))
    }
}
