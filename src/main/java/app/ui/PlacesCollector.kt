package app.ui

import androidx.compose.runtime.MutableState
import com.alridex.app.data.Place
import kotlinx.coroutines.flow.FlowCollector

/**
 * Gathers emitted place lists into [places] and shows everything gathered so far in [resultState].
 * [kind] is the caller's tag for this collector (PlacesLoader passes 9); it does not change the work.
 */
class PlacesCollector(
    val kind: Int,
    private val places: MutableList<Place>,
    private val resultState: MutableState<List<Place>>,
) : FlowCollector<List<Place>> {
    override suspend fun emit(value: List<Place>) {
        places.addAll(value)
        resultState.value = places.toList()
    }
}
