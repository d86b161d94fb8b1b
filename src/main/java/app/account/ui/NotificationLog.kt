package app.account.ui

import com.alridex.app.data.AppNotification
import kotlinx.coroutines.flow.MutableStateFlow

/** The notifications announced while the app runs, oldest first. */
object NotificationLog {
    @JvmField val entries = MutableStateFlow<List<AppNotification>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    fun record(items: List<*>) {
        entries.value = entries.value + (items as List<AppNotification>)
        // The in-app banner shows the latest one.
        AccountSharedState.pending.value = (items as List<AppNotification>).lastOrNull()
    }
}
