/*
 * Waits one second, then lowers a positive countdown by one; zero or below stays unchanged.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CooldownTimerTask(
    private val countdown: MutableIntState,
) {
    suspend fun run() {
        if (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue -= 1
        }
    }
}
