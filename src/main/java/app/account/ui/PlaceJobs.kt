/*
 * Five LaunchBlock subclasses hold what a place job needs and hand it on from run. PlaceLoadJob
 * calls PlaceLoadTask, SearchPlacesLaunch calls searchPlacesJob, CurrentLocationLaunch calls
 * currentLocationJob, PinnedLocationLaunch calls pinnedLocationJob and InitLocationLaunch calls
 * initLocationJob. Each constructor takes a Continuation it does not keep.
 */
package app.account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.engine.LaunchBlock
import app.store.Store
import com.alridex.app.data.Place
import com.alridex.app.data.PlaceSuggestion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The place jobs in the form the Java screens launch: each runs the suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class PlaceLoadJob(
    private val onResult: (Place) -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val placeId: String,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * Only this job calls its task with the run scope as receiver; the others ignore scope.
     */
    override suspend fun run(scope: CoroutineScope) = scope.PlaceLoadTask(onResult, loading, error, placeId)
}

@Suppress("UNUSED_PARAMETER")
class SearchPlacesLaunch(
    private val query: MutableState<String>,
    private val results: MutableState<List<PlaceSuggestion>>,
    private val loading: MutableState<Boolean>,
    private val near: MutableState<Pair<Double, Double>?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = searchPlacesJob(query, results, loading, near, error)
}

@Suppress("UNUSED_PARAMETER")
class CurrentLocationLaunch(
    private val callback: (Place) -> Unit,
    private val loading: MutableState<Boolean>,
    private val point: Pair<Double, Double>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * point is a fixed pair, so this job works from the position given when it was built, while
     * the pinned job below receives the pin state itself.
     */
    override suspend fun run(scope: CoroutineScope) = currentLocationJob(callback, loading, point)
}

@Suppress("UNUSED_PARAMETER")
class PinnedLocationLaunch(
    private val callback: (Place) -> Unit,
    private val saving: MutableState<Boolean>,
    private val pin: MutableState<Pair<Double, Double>?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = pinnedLocationJob(callback, saving, pin)
}

@Suppress("UNUSED_PARAMETER")
class InitLocationLaunch(
    private val context: Context,
    private val location: MutableState<Pair<Double, Double>?>,
    private val store: Store,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * location is handed on as a state, not as a value read here.
     */
    override suspend fun run(scope: CoroutineScope) = initLocationJob(context, location, store)
}
