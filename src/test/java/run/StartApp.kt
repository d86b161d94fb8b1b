package run

import android.app.Notification
import android.app.NotificationManager
import app.auth.google.ApiService
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import workmanager.WorkManagerCore

/**
 * Starts the app under Robolectric against the backend stand-in and prints what the start did
 * (see the README). With -Dstart.signedIn=true a cab owner signs in (and a first notification
 * check runs), a hotel posts a request, the owner is signed in again, the app starts again, and
 * the notification check runs and posts what is new.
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
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val signedIn = System.getProperty("start.signedIn") == "true"
        println("AlridexApp started from the manifest, API at ${System.getProperty("api.baseUrl")}")
        if (signedIn) {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val owner = TestBackend.signUp("cab-owner", "companyName")
            WorkManagerCore.runWork("vl-notify")
            val hotel = TestBackend.signUp("hotel", "hotelName")
            ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
            println("a hotel posted a request; the cab owner is signed in; starting again")
            AuthStore.mutableUserState.value = null
            app.onCreate()
        }
        val user = AuthStore.userState.value
        println("user: " + (user?.let { "${it.name} <${it.email}> (${it.role}), restored" } ?: "none, signed out"))
        val channel = notifications.getNotificationChannel("alridex_updates_v2")
        println("notification channel: ${channel.id} \"${channel.name}\", sound ${channel.sound}")
        for (work in WorkManagerCore.listWork()) {
            val timing = if (work.periodic()) "every ${work.periodMillis() / 60_000} min" else "once, after ${work.initialDelayMillis() / 60_000} min"
            println("work enqueued: ${work.name}, ${work.workerClass().simpleName}, $timing")
        }
        if (signedIn) {
            println("notification check (vl-notify): ${WorkManagerCore.runWork("vl-notify")}")
            for (posted in shadowOf(notifications).allNotifications) {
                println("notification posted: ${posted.extras.getString(Notification.EXTRA_TITLE)}: ${posted.extras.getString(Notification.EXTRA_TEXT)}")
            }
        }
    }
}
