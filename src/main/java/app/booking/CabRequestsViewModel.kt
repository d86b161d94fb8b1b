/*
 * Refreshes the hotel dashboard state: cab requests and bookings are fetched in parallel, the
 * wallet afterwards, and a callback fires when a known request changes into a matched or accepted
 * state. Change detection compares against the signatures kept from the previous refresh until
 * onCleared resets them.
 */
package app.booking

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.engine.SuspendRunner
import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import com.alridex.app.data.User
import com.alridex.app.data.WalletInfo
import app.auth.google.ApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow

class CabRequestsViewModel(app: Application) : SuspendRunner(app) {
    val requestsFlow = requests
    val statusFlow = bookings
    /** The hotel's wallet (its credits), shown on the dashboard. */
    @JvmField val stats = MutableStateFlow<WalletInfo?>(null)

    /**
     * Maps requestId to "status:responseCount" from the last refresh; while it is empty, no
     * notification can fire.
     */
    private var previousStatuses: Map<String, String> = emptyMap()

    companion object {
        fun getUserToken(): String {
            val user = SuspendRunner.currentUser()
            return user?.hotelId ?: ""
        }
    }

    override suspend fun refreshForUser(user: User) {
        val requestsDeferred = viewModelScope.async { syncAuthRequestsAction() }
        val userDataDeferred = viewModelScope.async { loadUserDataAction(user) }

        val fetchedRequests = requestsDeferred.await()
        val currentStatuses = fetchedRequests.associate { it.requestId to "${it.status}:${it.count?.responses ?: 0}" }

        // Notify once when a known request changed and is now MATCHED or ACCEPTED
        if (previousStatuses.isNotEmpty() && fetchedRequests.isNotEmpty()) {
            val anyNewMatch = fetchedRequests.any { request ->
                val previousStatus = previousStatuses[request.requestId]
                // PENDING:0 to MATCHED:1 triggers, and so does MATCHED:1 to MATCHED:2; requests
                // unseen last time never do, and onRequestMatched runs at most once per refresh.
                previousStatus != null && previousStatus != currentStatuses[request.requestId] &&
                    (request.status == "MATCHED" || request.status == "ACCEPTED")
            }
            if (anyNewMatch) {
                onRequestMatched()
            }
        }

        // Replaced even by an empty fetch, which clears the baseline so the next refresh cannot
        // notify.
        previousStatuses = currentStatuses
        requestsFlow.value = fetchedRequests

        // The wallet call starts only after bookings arrive; if it throws, requests and bookings
        // are already published.
        statusFlow.value = userDataDeferred.await()
        stats.value = ApiService.shared.getWallet(user.id)
    }

    override fun onCleared() {
        requestsFlow.value = emptyList()
        statusFlow.value = emptyList()
        previousStatuses = emptyMap()
    }
}
