/*
 * Fetches the current location and stores it, then sends it either to the map state's controller
 * or to client depending on followEnabled.
 */
package app.account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.google.android.gms.maps.model.LatLng

internal suspend fun locationUpdateJob(
    context: Context,
    locationState: MutableState<Pair<Double, Double>?>,
    followEnabled: MutableState<Boolean>,
    mapState: MutableState<R5.l_2?>,
    client: p4.h_2,
) {
    val location = ApiService.shared.fetchCurrentLocation(context)
    // A null location logs a hint and leaves every state unchanged.
    if (location == null) {
        AppLog.log("Turn on location to use this")
        return
    }

    locationState.value = location

    if (followEnabled.value) {
        val view = mapState.value
        // Skipped when no map is stored.
        view?.controller?.a(Q5.e_2(location.first, location.second))
    } else runCatching { client.b(H3.c_2.u(LatLng(location.first, location.second)), Int.MAX_VALUE) }
}
