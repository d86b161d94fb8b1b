/*
 * Recomputes the route estimate from the pickup and dropoff places.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Place

suspend fun routeFetch(
    pickupPlace: MutableState<Place?>,
    dropoffPlace: MutableState<Place?>,
    routeEstimate: MutableState<Pair<Double, Double>?>
) {
    // If either place is missing, the estimate is cleared to null rather than kept.
    routeEstimate.value = if (pickupPlace.value != null && dropoffPlace.value != null)
        ApiService.shared.getRouteEstimate(pickupPlace.value!!, dropoffPlace.value!!)
    else null
}
