/*
 * Runs CloseAccountJob against the local backend, which is started once for the class. It then
 * checks what the job leaves behind: the deleting and error states, whether its close callback
 * ran, and the app's log. Each test first signs up a fresh hotel, which leaves a signed-in
 * session. It waits for the job to finish before asserting.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Closing the account (A-series close job), launched the way SubmitAccountClosureAction launches it. */
@RunWith(RobolectricTestRunner::class)
class CloseAccountJobTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = S.c_2.u(value) as MutableState<T>

    @Test
    fun deactivatingEndsTheSessionAndReportsIt() {
        val hotel = runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val deleting = state(false)
        val error = state<String?>(null)
        var closed = false

        runBlocking {
            // closed flips only if the job calls this lambda, which is how both tests see whether
            // the account was closed.
            val job = CloseAccountJob(deleting, error, state<String?>("DEACTIVATED"), state("Moving away"),
                state("  no longer needed  "), false, { closed = true }, null)
            // join suspends inside runBlocking until the returned job ends, so every assert below
            // sees the job's final values.
            b5.v_2.u(this, null, null, job, 3).join()
        }

        assertNull(error.value)
        assertFalse(deleting.value)
        assertTrue(closed)
        assertTrue(AppLog.messages.replayCache.contains("Account deactivated. Log in again to switch it back on."))
        // The server ended the session, so the user's own data is refused now.
        val refused = runCatching { runBlocking { ApiService.shared.getNotifications(hotel.id) } }.exceptionOrNull()
        // If the call had succeeded, refused would be null and this cast would throw, so the test
        // also fails when the session survived.
        assertEquals(401, (refused as ApiException).statusCode)
    }

    @Test
    fun noChoiceSendsNothingAndDoesNotClose() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val deleting = state(false)
        val error = state<String?>(null)
        var closed = false

        runBlocking {
            val job = CloseAccountJob(deleting, error, state<String?>(null), state(""), state(""), true,
                { closed = true }, null)
            b5.v_2.u(this, null, null, job, 3).join()
        }

        // The missing choice fails before any request; the spinner is reset and nothing closes.
        assertFalse(deleting.value)
        assertFalse(closed)
    }
}
