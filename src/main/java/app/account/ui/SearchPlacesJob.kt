/*
 * Fetches place suggestions for the trimmed query and selected point after a short pause, writing
 * results, errorState and loadingState.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiService
import app.util.setLoading
import com.alridex.app.data.Place
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun searchPlacesJob(
    query: State<String>,
    results: MutableState<List<com.alridex.app.data.PlaceSuggestion>>,
    loadingState: MutableState<Boolean>,
    selected: State<Pair<Double, Double>?>,
    errorState: MutableState<String?>,
) {
    // Queries under two characters after trimming, such as " a ", clear results without a request.
    if (query.value.trim().length < 2) {
        results.value = emptyList()
        return
    }

    // Debounce typing before querying.
    delay(280)
    loadingState.setLoading(true)
    runCatching {
        ApiService.shared.searchPlaces(query.value.trim(), selected.value)
    }.onSuccess { suggestions ->
        errorState.value = null
        results.value = suggestions
    }.onFailure {
        // Cancellation is rethrown, clearing loading first since the last line will not run.
        if (it is CancellationException) {
            loadingState.setLoading(false)
            throw it
        }
        errorState.value = it.message
        // Other failures show the message and empty the list.
        results.value = emptyList()
    }
    loadingState.setLoading(false)
}
