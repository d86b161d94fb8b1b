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
        println(app.screen())
    }
}
