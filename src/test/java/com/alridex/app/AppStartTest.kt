/*
 * Checks what the application leaves in place once Robolectric has created it from the manifest,
 * with TestBackend started once for the class. The first test reads the state right after start:
 * no user, the updates channel with its name and sound, a periodic NotifyWorker job and a one-off
 * check delayed by three minutes. The second calls onCreate again to show that a saved user comes
 * back and that an unreadable saved value leaves the app signed out. The third moves the main
 * looper's clock so the scheduled checks run, and shows that only items arriving after a check
 * lead to a notification.
 */
package com.alridex.app

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.auth.google.ApiService
import app.auth.google.AuthStore
import app.auth.google.TestBackend
import com.alridex.app.work.NotifyWorker
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import workmanager.WorkManagerCore
import java.time.Duration

/** What AlridexApp's start does, as the host runs it from the manifest. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * TestBackend starts before the first test and stops after the last, so all tests of the class
     * use one backend.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    /**
     * The cast throws if the manifest names another application class, so every test also checks
     * that AlridexApp is the one created.
     */
    private val app = RuntimeEnvironment.getApplication() as AlridexApp
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun startsSignedOutWithChannelAndNotificationChecks() {
        assertNull(AuthStore.userState.value)
        val channel = notifications.getNotificationChannel("alridex_updates_v2")
        assertEquals("Booking updates", channel.name)
        assertEquals("android.resource://com.alridex.app/2131492864", channel.sound.toString())
        val periodic = WorkManagerCore.findWork("vl-notify")
        assertEquals(NotifyWorker::class.java, periodic.workerClass())
        // 15 * 60_000 = 900,000 ms is the fifteen-minute period, and 3 * 60_000 = 180,000 ms is
        // the delay of the one-off check.
        assertEquals(15 * 60_000L, periodic.periodMillis())
        assertEquals(3 * 60_000L, WorkManagerCore.findWork("vl-notify-soon").initialDelayMillis())
    }

    @Test
    fun restoresTheSavedUserAndIgnoresAnUnreadableOne() = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        // Clearing the in-memory user first makes the next assertion prove that onCreate read the
        // user back from storage.
        AuthStore.mutableUserState.value = null
        app.onCreate()
        assertEquals(hotel, AuthStore.userState.value)

        // commit writes before it returns, so the next onCreate sees the broken JSON; the
        // assertNull then shows that a parse failure leaves no user instead of throwing.
        AuthStore.prefs().edit().putString("user", "{not json").commit()
        app.onCreate()
        assertNull(AuthStore.userState.value)
    }

    @Test
    fun notificationCheckPostsWhatIsNewSinceTheLastCheck() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The owner is signed up before the clock moves, so the first checks have a user to note
        // items for.
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        // The periodic check runs at once and notes what is there; the one three minutes after the start finds nothing new.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())

        runBlocking {
            val hotel = TestBackend.signUp("hotel", "hotelName")
            ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
            // Signing up the hotel makes it the current user, so logging in as the owner again
            // means the next check runs for the owner.
            ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        }
        // Fifteen minutes after the start the periodic check runs again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(12))
        // single() fails unless exactly one notification was posted: the new request produced one,
        // and the earlier checks produced none.
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("New taxi request", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("alridex_updates_v2", posted.channelId)
    }
}
