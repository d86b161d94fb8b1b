/*
 * Loads a user's dashboard data concurrently and publishes it through state flows, raising a
 * request update when cab company requests change in notable ways. refreshForUser awaits the
 * requests first, compares their statuses with the map kept from the previous refresh, then writes
 * every result into its flow. clearState empties the flows and forgets the statuses, so the next
 * refresh counts as a first load.
 */
package app.booking2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth.google.ApiService
import app.engine.SuspendRunner
import com.alridex.app.data.*
import com.alridex.app.data.User
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

// ── ViewModel ─────────────────────────────────────────────────────────────────
class DashboardViewModel(app: Application) : SuspendRunner(app) {
    override suspend fun refreshForUser(user: User) {
        // All five loads run at once; the company id is the current user's cabCompanyId, or an
        // empty string when no user is signed in.
        val requestsDeferred  = viewModelScope.async { ApiService.shared.getCabCompanyRequests(getUserId()) }
        val activeDeferred    = viewModelScope.async { SyncUser(user) }
        // Only this load has a fallback: if it fails, the history already shown is kept.
        val historyDeferred   = viewModelScope.async { runCatching { ApiService.shared.getAvailabilities(user.id) }.getOrDefault(historyFlow.value) }
        val cabDeferred       = viewModelScope.async { ApiService.shared.getWallet(user.id) }
        val tripDeferred      = viewModelScope.async { LoadDefaultData() }

        val newRequests = requestsDeferred.await()
        // If two requests share an id, the later one's status is kept.
        val newStatuses = newRequests.associate { it.requestId to it.status }

        // No statuses loaded yet means first load or just cleared, so the initial list never
        // notifies.
        if (statusesLoaded && newRequests.isNotEmpty()) {
            // Notify when a new open request appears or a request moved to confirmation or won.
            val changed = newRequests.any { req ->
                val prev = requestStatuses[req.requestId]
                (prev == null && req.status == "OPEN") ||
                        (prev != req.status &&
                                (req.status == "AWAITING_YOUR_CONFIRMATION" || req.status == "WON"))
            }
            // For example, OPEN then WON notifies and WON then WON does not. A new id notifies
            // when it is OPEN, AWAITING_YOUR_CONFIRMATION or WON, and vanished requests never
            // notify.
            if (changed) notifyRequestUpdate()
        }
        // Stored even when the list is empty, so after an empty refresh any OPEN request later
        // notifies.
        requestStatuses   = newStatuses
        statusesLoaded    = true
        requestsFlow.value       = newRequests
        activeRequestsFlow.value = activeDeferred.await()
        historyFlow.value        = historyDeferred.await()
        cabFlow.value            = cabDeferred.await()
        tripFlow.value           = tripDeferred.await()
    }

    override fun clearState() {
        requestsFlow.value       = emptyList()
        activeRequestsFlow.value = emptyList()
        historyFlow.value        = emptyList()
        cabFlow.value            = null
        tripFlow.value           = null
        requestStatuses          = emptyMap()
        statusesLoaded           = false
    }

    val requestsFlow       = requests
    val activeRequestsFlow = bookings
    val historyFlow        = MutableStateFlow<List<OwnerRoute>>(emptyList())
    val cabFlow            = MutableStateFlow<WalletInfo?>(null)
    val tripFlow           = MutableStateFlow<PlanSummary?>(null)
    private var requestStatuses: Map<String, String> = emptyMap()
    private var statusesLoaded = false
    companion object {
        fun getUserId(): String = SuspendRunner.currentUser()?.cabCompanyId ?: ""
    }
}
