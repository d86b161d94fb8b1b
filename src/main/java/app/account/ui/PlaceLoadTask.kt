package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Place
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the [Place] for [placeId] and hands it to [onResult]. [loading] is true while the
 * lookup runs, and a failure's message goes to [error].
 */
suspend fun CoroutineScope.PlaceLoadTask(
    onResult: (Place) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    placeId: String,
) {
    loading.value = true
    // Clears any message from an earlier attempt, so a stale error never shows beside a fresh
    // lookup.
    error.value = null
    runCatching { ApiService.shared.lookupPlace(placeId) }
        .onSuccess { onResult(it) }
        .onFailure { error.value = it.message }
    // runCatching catches the failure, so this runs after success and failure alike.
    loading.value = false
}
