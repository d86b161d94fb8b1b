package actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.booking.submitRatingAction
import com.alridex.app.data.Booking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rating sheet's "Submit rating" click: launches submitRatingAction in [scope] with the four
 * scores (overall, vehicle condition, driver behaviour, on time) and the review.
 */
class RatingSubmitAction(
    private val onRated: suspend () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val reviewState: State<String>,
    private val ratingState: MutableIntState,
    private val conditionState: MutableIntState,
    private val driverRatingState: MutableIntState,
    private val onTimeState: MutableIntState,
    private val scope: CoroutineScope,
    private val booking: Booking,
    private val userId: String,
) : functions.Function0 {
    override fun invoke(): Any {
        scope.launch {
            submitRatingAction(
                loadingState, errorState, booking, userId,
                driverRatingState, conditionState, ratingState, onTimeState, reviewState, onRated,
            )
        }
        return Unit
    }
}
