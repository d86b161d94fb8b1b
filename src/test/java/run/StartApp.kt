package run

import android.app.NotificationManager
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import workmanager.WorkManagerCore

/**
 * Starts the app under Robolectric against the backend stand-in and prints what the start did
 * (see the README). With -Dstart.signedIn=true a hotel account is made and signed in first, and
 * the app is started again, as after a restart.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun start() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        println("AlridexApp started from the manifest, API at ${System.getProperty("api.baseUrl")}")
        if (System.getProperty("start.signedIn") == "true") {
            TestBackend.signUp("hotel", "hotelName")
            println("signed in and saved; starting again")
            AuthStore.mutableUserState.value = null
            app.onCreate()
        }
        val user = AuthStore.userState.value
        println("user: " + (user?.let { "${it.name} <${it.email}> (${it.role}), restored" } ?: "none, signed out"))
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("alridex_updates_v2")
        println("notification channel: ${channel.id} \"${channel.name}\", sound ${channel.sound}")
        for (work in WorkManagerCore.listWork()) {
            val timing = if (work.periodic()) "every ${work.periodMillis() / 60_000} min" else "once, after ${work.initialDelayMillis() / 60_000} min"
            println("work enqueued: ${work.name}, ${work.workerClass().simpleName}, $timing")
        }
    }
}
