package app.booking2

import app.auth.google.ApiService
import app.account.ui.AppLog
import app.account.ui.PlanFlow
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
        runBlocking {
            val hotel = TestBackend.signUp("hotel", "hotelName")
            ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        if (System.getProperty("owner.plan") != null) TestBackend.buyPlan(owner)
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
        println("LOG " + AppLog.messages.replayCache + " DRAFTS " + PlanFlow.pendingPlans)
    }
}
