package app.search

import androidx.compose.runtime.MutableState
import app.ui.PlacesCollector
import com.alridex.app.data.Place

/** Collects the repository's place flow into the result state. */
class PlacesLoader(
    private val repository: PlacesRepository,
    private val resultState: MutableState<List<Place>>,
) {
    /**
     * Each call starts from a new empty list, so places from an earlier load are not carried over.
     */
    suspend fun load() {
        val places = mutableListOf<Place>()
        repository.flow().collect(PlacesCollector(9, places, resultState))
    }
}
