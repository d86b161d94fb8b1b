package app.search

import com.alridex.app.data.Place
import kotlinx.coroutines.flow.Flow

/** A source of places, delivered as lists. */
interface PlacesRepository {
    fun flow(): Flow<List<Place>>
}
