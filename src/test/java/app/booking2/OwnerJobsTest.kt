package app.booking2

import app.auth.google.ApiService
import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.AppDriver

@RunWith(RobolectricTestRunner::class)
class OwnerJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun probe() {
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        val app = AppDriver()
        println("=== HOME " + app.argument("path") + "\n" + app.screen())
        TestBackend.buyPlan(owner)
        val app2 = AppDriver()
        println("=== HOME2 " + app2.argument("path") + "\n" + app2.screen())
        for (tab in listOf("Requests", "Routes", "Trips", "Account")) {
            app2.click(tab)
            println("=== $tab\n" + app2.screen())
        }
    }
}
