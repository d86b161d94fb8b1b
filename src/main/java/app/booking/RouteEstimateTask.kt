/*
 * Sets distanceState to the route estimate between the two chosen places, or sets it to null when
 * either place is missing.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Place

internal suspend fun routeEstimateTask(
    fromPlace: MutableState<Place?>,
    toPlace: MutableState<Place?>,
    distanceState: MutableState<Pair<Any?, Double>?>,
) {
    fromPlace.value?.let { from ->
        toPlace.value?.let { to ->
            distanceState.value = ApiService.shared.getRouteEstimate(from, to)
        } ?: run {
            distanceState.value = null
        }
    } ?: run {
        distanceState.value = null
    }
}
