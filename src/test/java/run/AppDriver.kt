package run

import android.content.Intent
import android.os.Looper
import com.alridex.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * MainActivity started as the host starts it, with its content in the Compose stand-in's screen
 * tree; a user's and the device's steps, each followed by the work it starts (network replies,
 * recompositions) settling.
 */
class AppDriver(intent: Intent? = null) {
    companion object {
        private var running: AppDriver? = null

        /** Closes the app a test left running, so that its screens stop following shared state. */
        fun finishRunning() {
            running?.finish()
        }
    }

    init {
        // One app at a time: an earlier test's activity would go on recomposing and polling.
        finishRunning()
        running = this

        // A new app process: the navigation bus (replay 1) holds no path that an earlier run in this JVM sent.
        app.account.ui.PlanFlow.eventBus.resetReplayCache()
    }

    private val controller: ActivityController<MainActivity> =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()

    val activity: MainActivity get() = controller.get()
    private val composition get() = activity.composition!!

    init {
        settle()
    }

    /** Runs what is posted to the main thread until the screen stays the same for a while. */
    fun settle(quietMillis: Long = 300, maxMillis: Long = 8_000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            looper.idle()
            composition.runPending()
            val now = composition.print()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since >= quietMillis && !composition.isPending) {
                return
            }
            Thread.sleep(10)
        }
    }

    fun screen(): String = composition.print()

    /** An argument of the screen that the NavHost shows now (for web?path=..., "path"). */
    fun argument(name: String): String? = navcompose.NavHostKt.shown?.arguments?.getString(name)

    fun shows(text: String): Boolean = composition.root().findAny(text) != null

    fun click(text: String) {
        composition.click(text)
        settle()
    }

    fun type(label: String, value: String) {
        composition.type(label, value)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Time passes on the main thread's clock (delays, polls, delayed work). */
    fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    /** A notification tap or a link: a new intent to the running activity. */
    fun open(intent: Intent) {
        controller.newIntent(intent)
        settle()
    }

    /** The user leaves the app (for example to its settings) and comes back. */
    fun leaveAndReturn() {
        controller.pause().stop().restart().start().resume()
        settle()
    }

    fun finish() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }
}
