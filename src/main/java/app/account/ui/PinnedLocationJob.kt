/*
 * Reverse-geocodes the pinned point and passes callback a Place at exactly the pin's coordinates.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Place

internal suspend fun pinnedLocationJob(
    callback: (Place) -> Unit,
    savingState: MutableState<Boolean>,
    pinState: MutableState<Pair<Double, Double>?>
) {
    savingState.value = true

    // pinState must hold a point before this runs.
    val pin = pinState.value!!
    val result = runCatching { ApiService.shared.reverseGeocode(pin.first, pin.second) }.getOrNull() ?: Place(
        "Pinned location",
        pin.first,
        pin.second, null, null, null,
    )

    // Keeps the geocoded name and region but replaces its coordinates with the pin's.
    callback(
        Place(
            result.name, pin.first, pin.second,
            result.city, result.state, result.country,
        )
    )

    savingState.value = false
}
