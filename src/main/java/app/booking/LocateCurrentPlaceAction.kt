/*
 * Fills a place state from the device location, reverse geocoded, falling back to a "Current
 * location" Place with only coordinates if geocoding fails.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Place

suspend fun locateCurrentPlaceAction(context: Context, placeState: MutableState<Place?>) {
    val next = ApiService.shared.fetchCurrentLocation(context) ?: return
    val latitude = next.first
    val longitude = next.second
    // Checked after the location fetch, so a place set meanwhile is kept.
    if (placeState.value != null) return
    val resolved = runCatching {
        ApiService.shared.reverseGeocode(latitude, longitude)
    }.getOrElse {
        Place("Current location", latitude, longitude, null, null, null)
    }
    placeState.value = resolved
}
