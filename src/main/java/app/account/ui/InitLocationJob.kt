/*
 * Stores the current location, possibly null, then refreshes the store, ignoring any refresh
 * failure.
 */
package app.account.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.store.Store

internal suspend fun initLocationJob(
    context: Context,
    stateHolder: MutableState<Pair<Double, Double>?>,
    store: Store,
) {
    stateHolder.value = ApiService.shared.fetchCurrentLocation(context)
    runCatching { store.refresh() }
}
