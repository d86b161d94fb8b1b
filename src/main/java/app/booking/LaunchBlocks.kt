/*
 * Each class keeps the arguments of one top-level suspend function in private fields and, when run
 * is called, passes them back in constructor order. Each returns that function's result as its
 * own.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.engine.LaunchBlock
import app.engine.SuspendAction
import com.alridex.app.data.Booking
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

// The jobs the Java screens build with a trailing continuation and launch; each runs the suspend
// function of its name.

@Suppress("UNUSED_PARAMETER")
class CabBookingTask(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val requestBody: JsonObject,
    private val repository: CabRequestsViewModel,
    private val appContext: Context,
    private val onBooked: (String) -> Unit,
    private val submittingState: MutableState<Boolean>,
    private val confirmState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * Forwards the eight stored values unchanged. The function reads the three state holders when
     * it runs, not when the task is built.
     */
    override suspend fun run(scope: CoroutineScope) = cabBookingTask(
        loadingState, errorState, requestBody, repository, appContext, onBooked, submittingState, confirmState,
    )
}

/**
 * Holds the four arguments completeBookingLocallyAction takes: the pending callback, the booking,
 * and the error and booking holders.
 */
@Suppress("UNUSED_PARAMETER")
class CompleteBookingLocallyAction(
    private val onPending: suspend () -> Unit,
    private val booking: Booking,
    private val errorState: MutableState<String?>,
    private val bookingState: MutableState<Booking?>,
    completion: Continuation<*>?,
) : SuspendAction() {
    override suspend fun run() = completeBookingLocallyAction(onPending, booking, errorState, bookingState)
}
