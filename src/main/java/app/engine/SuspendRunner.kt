package app.engine

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient
import app.auth.google.ApiService
import app.auth.google.AuthStore
import com.alridex.app.data.AppNotification
import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import com.alridex.app.data.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The view-model base of the hotel and owner shells: while a user is signed in it reloads the
 * subclass's data (refreshForUser) and the user's alerts every 20 seconds, and on sign-out it
 * clears them (clearState). The screens read the flows below.
 */
abstract class SuspendRunner(app: Application) : w4.SuspendRunner(app) {
    @JvmField val requests = MutableStateFlow<List<CabRequest>>(emptyList())
    @JvmField val bookings = MutableStateFlow<List<Booking>>(emptyList())
    @JvmField val notifications = MutableStateFlow<List<AppNotification>>(emptyList())
    @JvmField val unreadCount = MutableStateFlow(0)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)

    companion object {
        private const val REFRESH_INTERVAL_MS = 20_000L

        /** The signed-in user, or null. */
        @JvmStatic
        fun currentUser(): User? = AuthStore.userState.value
    }

    init {
        viewModelScope.launch(Dispatchers.Main) {
            AuthStore.userState.collectLatest { user ->
                if (user == null) {
                    clearState()
                    notifications.value = emptyList()
                    unreadCount.value = 0
                } else {
                    while (true) {
                        reload(user)
                        delay(REFRESH_INTERVAL_MS)
                    }
                }
            }
        }
    }

    /** Loads the user's data into the subclass's flows. */
    open suspend fun refreshForUser(user: User) {}

    /** Empties the subclass's flows when the user signs out. */
    open fun clearState() {}

    /** Reloads now; showLoading shows the full loading state, otherwise the pull indicator. */
    @JvmOverloads
    fun refresh(showLoading: Boolean = false) {
        val user = currentUser() ?: return
        val indicator = if (showLoading) isLoading else isRefreshing
        indicator.value = true
        viewModelScope.launch {
            try {
                reload(user)
            } finally {
                indicator.value = false
            }
        }
    }

    // A failed load keeps the previous values and is retried on the next refresh.
    private suspend fun reload(user: User) {
        try {
            refreshForUser(user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        loadNotifications(user)
    }

    private suspend fun loadNotifications(user: User) {
        runCatching { ApiService.shared.getNotifications(user.id) }.onSuccess { (list, unread) ->
            notifications.value = list
            unreadCount.value = unread
        }
    }

    /** Marks all of the user's alerts read on the server, then reloads them. */
    fun markAllRead() {
        val user = currentUser() ?: return
        viewModelScope.launch {
            runCatching { ApiClient.post("/api/notifications/read") }
            loadNotifications(user)
        }
    }

    /** A hotel's request was matched or accepted since the last refresh. */
    fun onRequestMatched() {
        AppLog.log("A cab owner matched your request")
    }

    /** A new open request appeared, or one awaits the owner's confirmation or was won. */
    fun notifyRequestUpdate() {
        AppLog.log("Cab requests updated")
    }
}
