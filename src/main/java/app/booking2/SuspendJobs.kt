/*
 * Each class keeps its captures in private fields. When LaunchBlock.h starts it, run forwards them
 * in the same order to the suspend function, and the scope run receives is not passed on. Holders
 * go through unchanged, so the callee works on the very objects the screen reads.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.engine.LaunchBlock
import com.alridex.app.data.Booking
import com.alridex.app.data.OwnerRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The owner jobs the Java screens build with a trailing continuation and launch; each runs the
// suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class AcceptBooking(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val booking: Booking,
    private val dashboard: DashboardViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = `acceptBooking@Composable`(loading, errorMessage, booking, dashboard)
}

@Suppress("UNUSED_PARAMETER")
class CancelBooking(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val booking: Booking,
    private val dashboard: DashboardViewModel,
    private val reasonInput: State<String>,
    private val notesInput: State<String>,
    private val cancelled: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * reasonInput and notesInput are passed as State objects, not values, so the callee sees their
     * contents as they are when the job runs rather than when it was built.
     */
    override suspend fun run(scope: CoroutineScope) = `cancelBooking@Composable`(
        loading, errorMessage, booking, dashboard, reasonInput, notesInput, cancelled,
    )
}

@Suppress("UNUSED_PARAMETER")
class DeleteRoute(
    private val loading: MutableState<Boolean>,
    private val route: OwnerRoute,
    private val dashboard: DashboardViewModel,
    private val deleted: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = `deleteRoute@Composable`(loading, route, dashboard, deleted)
}

@Suppress("UNUSED_PARAMETER")
class RefreshSession(private val state: p.v0_2, completion: Continuation<*>?) : LaunchBlock() {
    /**
     * With one argument this call resolves to the function RefreshSession, not to this class's
     * two-parameter constructor.
     */
    override suspend fun run(scope: CoroutineScope) = RefreshSession(state)
}
