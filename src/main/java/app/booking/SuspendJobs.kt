/*
 * Each class takes the arguments of one top-level suspend function in this package, keeps them in
 * private fields, and passes them back in constructor order when run is called. The state holders
 * travel as objects, so the functions see their values as they are at run time.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.engine.LaunchBlock
import app.engine.SuspendAction
import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The hotel jobs the Java screens build with a trailing continuation and launch; each runs the
// suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class CabRequestUpdateTask(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val request: CabRequest,
    private val pickupDateState: MutableState<LocalDate>,
    private val pickupTimeState: MutableState<LocalTime?>,
    private val passengerNameState: MutableState<String>,
    private val passengerPhoneState: MutableState<String>,
    private val passengerCountState: MutableState<String>,
    private val targetPriceState: MutableState<String>,
    private val specialRequestsState: MutableState<String>,
    private val onUpdated: suspend () -> Unit,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The request and the eight form holders go on unchanged, so cabRequestUpdateTask reads what
     * the form holds when it runs, not when the task was created.
     */
    override suspend fun run(scope: CoroutineScope) = cabRequestUpdateTask(
        loadingState, errorState, request, pickupDateState, pickupTimeState, passengerNameState,
        passengerPhoneState, passengerCountState, targetPriceState, specialRequestsState, onUpdated,
    )
}

/**
 * isLoading and errorMessage are writable holders. pickupLocation and dropoffLocation are only
 * State, so this job can read them but not set them.
 */
@Suppress("UNUSED_PARAMETER")
class CancelBookingAction(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val booking: Booking,
    private val userId: String,
    private val pickupLocation: State<String>,
    private val dropoffLocation: State<String>,
    private val onFinished: suspend () -> Unit,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * Forwards all seven stored values in constructor order and returns cancelBookingAction's
     * result.
     */
    override suspend fun run(scope: CoroutineScope) = cancelBookingAction(
        isLoading, errorMessage, booking, userId, pickupLocation, dropoffLocation, onFinished,
    )
}

/** [kind] tells the caller's two uses apart (0 cancel, 1 review); both clear the same way. */
@Suppress("UNUSED_PARAMETER")
class ClearStateAction(
    private val onPending: suspend () -> Unit,
    private val stateFlow: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : SuspendAction() {
    override suspend fun run() = clearStateAction(onPending, stateFlow)
}
