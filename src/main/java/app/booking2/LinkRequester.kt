package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.engine.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The share sheet's effect (UiHelpers.showShareRouteSheet): asks the server for the route's share
 * link and puts it, with its text, in [linkState]; a failure puts its message in [statusState].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LinkRequester(
    private val routeId: String,
    private val linkState: Any?,
    private val statusState: Any?,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val (url, text) = ApiService.shared.createShareLink(routeId)
            (linkState as MutableState<Any?>).value = Pair(url, text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (statusState as MutableState<Any?>).value = e.message ?: "Could not make the link"
        }
    }
}
