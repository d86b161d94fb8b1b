package com.alridex.app

import android.app.Notification
import android.app.NotificationManager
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

/** What AlridexApp's start does, as the host runs it from the manifest. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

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
        assertEquals(15 * 60_000L, periodic.periodMillis())
        assertEquals(3 * 60_000L, WorkManagerCore.findWork("vl-notify-soon").initialDelayMillis())
    }

    @Test
    fun restoresTheSavedUserAndIgnoresAnUnreadableOne() = runBlocking {
        val hotel = TestBackend.signUp("hotel", "hotelName")
        AuthStore.mutableUserState.value = null
        app.onCreate()
        assertEquals(hotel, AuthStore.userState.value)

        AuthStore.prefs().edit().putString("user", "{not json").commit()
        app.onCreate()
        assertNull(AuthStore.userState.value)
    }

    @Test
    fun notificationCheckPostsWhatIsNewSinceTheLastCheck() = runBlocking {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val owner = TestBackend.signUp("cab-owner", "companyName")
        WorkManagerCore.runWork("vl-notify")
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())

        val hotel = TestBackend.signUp("hotel", "hotelName")
        ApiService.shared.createCabRequest(TestBackend.requestBody(hotel))
        ApiService.shared.login(owner.email, TestBackend.PASSWORD)
        WorkManagerCore.runWork("vl-notify")
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("New taxi request", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("alridex_updates_v2", posted.channelId)
    }
}
