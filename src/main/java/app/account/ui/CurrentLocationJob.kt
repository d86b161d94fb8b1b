/*
 * Reverse-geocodes a point for callback, with loadingState set during the lookup.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.util.setLoading
import com.alridex.app.data.Place

internal suspend fun currentLocationJob(
    callback: (Place) -> Unit,
    loadingState: MutableState<Boolean>,
    point: Pair<Double, Double>,
) {
    loadingState.setLoading(true)
    // Any failure or null result falls back to a Place named "Current location" at the given
    // point.
    val result = runCatching { ApiService.shared.reverseGeocode(point.first, point.second) }.getOrNull() ?: Place(
        "Current location",
        point.first,
        point.second, null, null, null,
    )

    callback(result)

    loadingState.setLoading(false)
}
