package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Throttles the email-verification "resend" button.
 */
class ResendCooldown(private val retriesLeft: MutableIntState) {
    /**
     * Waits out one second of the cooldown and decrements the remaining time,
     * if any is left.
     */
    suspend fun start() {
        // The guard keeps the count from going below zero. Each call covers only one second.
        if (retriesLeft.intValue > 0) {
            delay(1_000)
            retriesLeft.intValue -= 1
        }
    }
}
