/*
 * Fills the results state with the availabilities fetched for the query, which is passed as a user
 * id.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiService
import com.alridex.app.data.OwnerRoute

suspend fun LoadAvailability(
    searchEnabled: State<Boolean>,
    query: State<String?>,
    resultsState: MutableState<List<OwnerRoute>>
) {
    val filtered = if (searchEnabled.value) {
        // A null query skips the call, and orEmpty then gives an empty list.
        query.value?.let { q ->
            ApiService.shared.getAvailabilities(userId = q)
        }.orEmpty()
    } else emptyList()

    resultsState.value = filtered
}
