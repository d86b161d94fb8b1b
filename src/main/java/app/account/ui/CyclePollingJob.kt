package app.account.ui

import app.util.IndexSource
import app.util.ListUtils
import kotlinx.coroutines.delay

internal suspend fun cyclePollingJob(places: List<*>, selector: IndexSource) {
    // Fewer than two entries leaves nothing to rotate through.
    if (places.size < 2) return
    // Moves to the next entry every five seconds, wrapping around at the end.
    while (true) {
        delay(5_000L)
        // For example, with 3 places and current 2, this selects 0.
        ListUtils.select(selector, (selector.current() + 1) % places.size)
    }
}
