/*
 * Loads the signed-in user's fleet vehicles, picks a default vehicle when none is chosen, and
 * fills the current place from the device location unless a place is already set or came from the
 * API.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.engine.SuspendRunner
import com.alridex.app.data.FleetVehicle
import com.alridex.app.data.Place

suspend fun locationLoader(
    context: android.content.Context,
    viewModel: DashboardViewModel,
    approvedVehicles: MutableState<List<FleetVehicle>?>,
    assignedVehicleId: MutableState<String?>,
    currentPlace: MutableState<Place?>,
    placeLoadedFromApi: MutableState<Boolean>
) {
    approvedVehicles.value = runCatching { ApiService.shared.getVehicles(SuspendRunner.currentUser()?.id ?: "") }
        .getOrDefault(emptyList())

    // A vehicle is auto-assigned only when exactly one is APPROVED; none or several leave it null.
    if (assignedVehicleId.value == null) {
        assignedVehicleId.value = approvedVehicles.value
            ?.filter { it.approvalStatus == "APPROVED" }
            ?.singleOrNull()?.vehicleId
    }

    // The return exits locationLoader itself, and if geocoding fails the raw coordinates are
    // labelled Current location.
    ApiService.shared.fetchCurrentLocation(context)?.let { (lat, lng) ->
        if (currentPlace.value != null || placeLoadedFromApi.value) return
        currentPlace.value = runCatching { ApiService.shared.reverseGeocode(lat, lng) }
            .getOrElse { Place("Current location", lat, lng, null, null, null) }
    }
}
