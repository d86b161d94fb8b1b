package app.polling

import app.auth.AuthSharedState
import app.core.createCookie
import app.engine.PollingScope

/**
 * Builds a poller on this scope and runs it with the view model's current
 * route metrics.
 */
suspend fun PollingScope.locationPolling(
    viewModel: PollingViewModel,
    intervalMs: Int,
) {
    val cookie = createCookie(this, viewModel, 1)
    // The cast throws unless the route state holds a RouteCallback, so poll is then never reached.
    val metrics = (viewModel.routeState.value as RouteCallback).metrics
    AuthSharedState.poll(cookie, intervalMs, 100, metrics)
}
