/*
 * Accepts a booking on the server for the current user, with the caller's loading and error states
 * set around the request. On success it logs and forces a dashboard refresh; on failure it keeps
 * the exception message for display.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiCalls as ApiClient
import app.account.ui.AppLog
import app.engine.SuspendRunner
import com.alridex.app.data.Booking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun `acceptBooking@Composable`(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    booking: Booking,
    dashboard: DashboardViewModel,

    ) {
    loading.value = true
    // Clearing first stops an error from an earlier attempt showing while this one runs.
    errorMessage.value = null

    runCatching {
        val bookingId = booking.bookingId

        val userId = SuspendRunner.currentUser()?.id ?: ""

        ApiClient.post("/api/bookings/$bookingId/accept",
            buildJsonObject {
                put("userId", userId)
            })

    }.onSuccess {
        AppLog.log("Booking accepted")

        dashboard.refresh(true)
    }.onFailure { error ->
        errorMessage.value = error.message
    }
    // runCatching absorbs the exception, so this reset runs after either branch.
    loading.value = false
}
