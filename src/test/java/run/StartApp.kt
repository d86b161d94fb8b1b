package run

import android.app.NotificationManager
import app.auth.google.AuthStore
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Starts the app under Robolectric against the backend stand-in (see the README): AlridexApp from
 * the manifest, then MainActivity, whose screen is printed; then the steps of -Dstart.steps
 * (separated by ';') or of the file -Dstart.stepsFile, printing after each what it caused beyond the
 * screen, and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = BackendServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            println("AlridexApp started from the manifest, API at ${server.baseUrl()}")
            val user = AuthStore.userState.value
            println("user: " + (user?.let { "${it.name} <${it.email}> (${it.role}), restored" } ?: "none, signed out"))
            val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("alridex_updates_v2")
            println("notification channel: ${channel.id} \"${channel.name}\"")
            // The device's notification setting for the app is on (the step "notifications off" turns it off).
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val steps = Steps(server) { println(it) }
            steps.app = AppDriver()
            println("MainActivity started:")
            steps.printEffects()
            println(steps.app.screen())
            val file = System.getProperty("start.stepsFile")
            val lines = if (file != null) File(file).readLines() else System.getProperty("start.steps", "").split(';')
            steps.run(lines)
        } finally {
            server.stop()
        }
    }
}
