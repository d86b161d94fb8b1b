/*
 * Posts a mark-completed call for a booking with loading and error state handling, running
 * onFinished only when the post succeeds.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient
import com.alridex.app.data.Booking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun markCompletedAction(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    booking: Booking,
    userId: String,
    onFinished: suspend () -> Unit
) {
    isLoading.value = true
    errorMessage.value = null
    runCatching {
        // The bookingId goes in the path and the body is {"userId": userId}; any thrown exception
        // becomes the error message.
        ApiClient.post(
            "/api/bookings/${booking.bookingId}/mark-completed",
            buildJsonObject {
                put("userId", userId)
            }
        )
    }.onSuccess {
        AppLog.log("Trip marked as completed")
        onFinished()
    }.onFailure { errorMessage.value = it.message }
    isLoading.value = false
}
