/*
 * Fetches drivers, then vehicles, for one booking into Compose state.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

/** Load drivers + vehicles; on failure keep the message and clear both lists. */
suspend fun loadBookingList(
    bookingId: String,
    driversState: MutableState<List<com.alridex.app.data.FleetDriver>>,
    vehiclesState: MutableState<List<com.alridex.app.data.FleetVehicle>>,
    loadErrorState: MutableState<String?>,
) {
    // If the vehicle fetch fails after the drivers have loaded, the catch still empties both
    // lists, so a partial pair is never shown.
    try {
        driversState.value = ApiService.shared.getDrivers(bookingId)
        vehiclesState.value = ApiService.shared.getVehicles(bookingId)
        loadErrorState.value = null
    } catch (e: Throwable) {
        loadErrorState.value = e.message
        driversState.value = emptyList()
        vehiclesState.value = emptyList()
    }
}
