package app.booking

import androidx.compose.runtime.MutableState
import app.engine.LaunchBlock
import com.alridex.app.data.Banner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect that AppScreens' hotel dashboard launches (LaunchedEffect blocks, built with a trailing
// continuation).

/** The dashboard's effect: loads the hotel banners into [extraItems]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class A_2(private val extraItems: Any?, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        HotelListLoader(extraItems as MutableState<List<Banner>>)()
}
