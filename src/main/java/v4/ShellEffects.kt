package v4

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.engine.LaunchBlock
import app.engine.SuspendRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effects that AppScreens' hotel shell launches (LaunchedEffect blocks, built with a trailing
// continuation).

/**
 * The profile screen's effect: puts the signed-in hotel's kind (HOTEL or TOUR_AGENT) in [hotelKind]
 * and its wallet in [wallet], which the profile header and the credits card show.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class s_2(private val hotelKind: Any?, private val wallet: Any?, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val user = SuspendRunner.currentUser() ?: return
        (hotelKind as MutableState<Any?>).value = user.hotel?.kind ?: ""
        (wallet as MutableState<Any?>).value = ApiService.shared.getWallet(user.id)
    }
}

/** The hotel shell's effect: reloads the view model's data with the loading state shown. */
@Suppress("UNUSED_PARAMETER")
class K(private val vm: SuspendRunner, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = vm.refresh(true)
}
