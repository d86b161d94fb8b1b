package v4

import androidx.compose.runtime.MutableState
import app.engine.LaunchBlock
import app.engine.SuspendRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effects that AppScreens' hotel shell launches (LaunchedEffect blocks, built with a trailing
// continuation).

/**
 * The profile screen's effect: loads the signed-in hotel's category into [category] and its kind
 * (HOTEL or TOUR_AGENT) into [hotelKind], which the category card and the profile header show.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class s_2(private val category: Any?, private val hotelKind: Any?, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        app.booking.accountHotelTask(category as MutableState<String>, hotelKind as MutableState<String?>)
}

/** The hotel shell's effect: reloads the view model's data with the loading state shown. */
@Suppress("UNUSED_PARAMETER")
class K(private val vm: SuspendRunner, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = vm.refresh(true)
}
