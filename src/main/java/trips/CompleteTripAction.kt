/*
 * Click handler that starts the mark-completed work asynchronously and returns Unit at once. The
 * loading and error states, the booking, the user id and the completion callback are handed to
 * markCompletedAction unchanged.
 */
package trips

import androidx.compose.runtime.MutableState
import app.booking.markCompletedAction
import com.alridex.app.data.Booking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "Yes, completed" click of the mark-completed sheet: launches markCompletedAction in [scope]. */
class CompleteTripAction(
    private val onCompleted: suspend () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val booking: Booking,
    private val userId: String,
) : functions.Function0 {
    override fun invoke(): Any {
        // The work runs as a child of scope, so it is cancelled together with that scope.
        scope.launch { markCompletedAction(loadingState, errorState, booking, userId, onCompleted) }
        return Unit
    }
}
