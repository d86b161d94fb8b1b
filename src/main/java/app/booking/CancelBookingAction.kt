/*
 * Cancels a booking through the API while driving loading and error state for the UI, and runs
 * onFinished only on success.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ui.AppLog
import app.auth.google.ApiService
import com.alridex.app.data.Booking

suspend fun cancelBookingAction(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    booking: Booking,
    userId: String,
    pickupLocation: State<String>,
    dropoffLocation: State<String>,
    onFinished: suspend () -> Unit
) {
    isLoading.value = true
    errorMessage.value = null
    runCatching {
        // The current pickupLocation and dropoffLocation values are sent as the reason and details
        // fields.
        ApiService.shared.cancelBooking(
            bookingId = booking.bookingId,
            cancelledBy = userId,
            reason = pickupLocation.value,
            details = dropoffLocation.value
        )
    }.onSuccess {
        AppLog.log("Booking cancelled")
        onFinished()
    }.onFailure { errorMessage.value = it.message }
    // Reset only after onFinished returns, so loading stays on through the follow-up work.
    isLoading.value = false
}
