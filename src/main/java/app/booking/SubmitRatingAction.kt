/*
 * Submits a four-part rating and review for a booking, setting loading and error state around the
 * call and running onFinished after success.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ui.AppLog
import app.auth.google.ApiService
import com.alridex.app.data.Booking

suspend fun submitRatingAction(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    booking: Booking,
    userId: String,
    rating1: MutableIntState,
    rating2: MutableIntState,
    rating3: MutableIntState,
    rating4: MutableIntState,
    comment: State<String>,
    onFinished: suspend () -> Unit
) {
    isLoading.value = true
    errorMessage.value = null
    runCatching {
        // rating1 to rating4 map to driverBehavior, vehicleCondition, rating and timeliness in
        // that order; values are read once, at call time.
        ApiService.shared.submitRating(
            bookingId = booking.bookingId,
            userId = userId,
            driverBehavior = rating1.intValue,
            vehicleCondition = rating2.intValue,
            rating = rating3.intValue,
            timeliness = rating4.intValue,
            review = comment.value
        )
    }.onSuccess {
        AppLog.log("Thanks for rating!")
        onFinished()
    }.onFailure { errorMessage.value = it.message }
    // Loading is cleared after onFinished returns or after a failure is recorded.
    isLoading.value = false
}
