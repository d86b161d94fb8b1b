package app.account.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedEnableJob(retryCount: Int, enabledState: MutableState<Boolean>) {
    // Staggered by position, capped at eight steps.
    delay(45L * retryCount.coerceAtMost(8))
    enabledState.value = true
}
