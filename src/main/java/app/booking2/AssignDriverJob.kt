/*
 * Posts a driver and vehicle assignment for one booking, setting Compose state for a busy flag and
 * an error message around the call. A missing selection and a failed request both end up as the
 * error message. On success the view model refreshes and the caller's callback runs.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient
import com.alridex.app.data.Booking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Assign the chosen driver + vehicle to the booking. On success the shared
 * state is refreshed and [onDone] is called.
 */
suspend fun assignDriver(
    booking: Booking,
    uid: String,
    assigningState: MutableState<Boolean>,
    assignErrorState: MutableState<String?>,
    selectedDriverId: State<String?>,
    selectedVehicleId: State<String?>,
    shared: DashboardViewModel,
    onDone: () -> Unit,
) {
    assigningState.value = true
    // Clears any earlier error so that a retry starts without a stale message.
    assignErrorState.value = null
    // runCatching turns a missing selection or a failed post into a value, so the busy flag below
    // is reset on every path.
    val err = runCatching {
        val driverId = selectedDriverId.value ?: error("No driver selected")
        val vehicleId = selectedVehicleId.value ?: error("No vehicle selected")
        ApiClient.post(
            path = "/api/bookings/${booking.bookingId}/assign",
            body = buildJsonObject {
                put("userId", JsonPrimitive(uid))
                put("driverId", JsonPrimitive(driverId))
                put("vehicleId", JsonPrimitive(vehicleId))
            },
        )
    }.exceptionOrNull()
    if (err == null) {
        AppLog.log("Driver assigned — the hotel is told")
        shared.refresh(true)
        onDone()
    } else {
        assignErrorState.value = err.message
    }
    assigningState.value = false
}
