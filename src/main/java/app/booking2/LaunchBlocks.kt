/*
 * Wraps owner actions on cab requests in job objects that the caller builds first and starts
 * later. Each class keeps the arguments it was given and its run method hands them on to the
 * suspend function it names, so nothing happens until run is called. Only CabRequestActionJob
 * chooses among functions, by its kind.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.engine.LaunchBlock
import app.engine.SuspendAction
import com.alridex.app.data.CabRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The owner jobs the Java screens build with a trailing continuation and launch; each runs the
// suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class SubmitCabOffer(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val request: CabRequest,
    private val dashboard: DashboardViewModel,
    private val priceInput: State<String>,
    private val tollsInput: State<Boolean?>,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The inputs go on as State holders rather than their values, so the submit function sees what
     * they hold when the job runs, not when it was built.
     */
    override suspend fun run(scope: CoroutineScope) = `submitCabOffer@Composable`(
        loading, errorMessage, request, dashboard, priceInput, tollsInput, saving,
    )
}

@Suppress("UNUSED_PARAMETER")
class SubmitAction(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val action: suspend () -> Unit,
    private val actionName: String,
    private val dashboard: DashboardViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        `submitAction@Composable`(loading, errorMessage, action, actionName, dashboard)
}

/** The owner's action on a request: [kind] 1 confirms, 2 declines, 0 withdraws. */
@Suppress("UNUSED_PARAMETER")
class CabRequestActionJob(
    private val request: CabRequest,
    private val shared: DashboardViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendAction() {
    /**
     * Any kind other than 1 or 2 reaches the else branch: kind 3, for example, withdraws the
     * request just as 0 does.
     */
    override suspend fun run() = when (kind) {
        1 -> confirmCabRequest(request, shared)
        2 -> declineCabRequest(request, shared)
        else -> withdrawCabRequest(request, shared)
    }
}
