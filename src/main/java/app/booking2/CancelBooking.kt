/*
 * Cancels a booking through the shared API service, sending the current user's id with the reason
 * and notes from the caller's input states. Success logs, sets the cancelled flag to false and
 * refreshes the dashboard, while failure keeps the exception message.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiService
import app.account.ui.AppLog
import app.engine.SuspendRunner
import com.alridex.app.data.Booking

suspend fun `cancelBooking@Composable`(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    booking: Booking,
    dashboard: DashboardViewModel,
    reasonInput: State<String>,
    notesInput: State<String>,
    cancelled: MutableState<Boolean>,
) {

    loading.value = true
    errorMessage.value = null

    runCatching {
        val bookingId = booking.bookingId

        val userId = SuspendRunner.currentUser()?.id ?: ""

        // The inputs are read once here, so edits made after this point do not change the request.
        val reason = reasonInput.value
        val notes = notesInput.value

        ApiService.shared.cancelBooking(bookingId, userId, reason, notes)

    }.onSuccess {
        AppLog.log("Booking cancelled")
        cancelled.value = false

        dashboard.refresh(true)
    }.onFailure { error ->
        errorMessage.value = error.message
    }

    // This sits outside runCatching, so it runs after both the success and the failure branch.
    loading.value = false
}
