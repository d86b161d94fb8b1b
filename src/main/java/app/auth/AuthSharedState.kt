package app.auth

import app.auth.google.ApiClient
import app.auth.google.ApiService
import app.core.PollCookie
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Runs the location poll: sends the device's position (quietly) every interval, times over. */
object AuthSharedState {
    var lastMetrics: Any? = null

    suspend fun poll(cookie: PollCookie, intervalMs: Int, times: Int, metrics: Any?) {
        lastMetrics = metrics
        repeat(times) {
            if (!cookie.scope.isActive) return
            ApiService.defaultInstance.sendLocationUpdate(ApiClient.appContext, true)
            delay(intervalMs.toLong())
        }
    }
}
