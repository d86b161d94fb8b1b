package app.account.ui

import com.alridex.app.data.AppNotification
import kotlinx.coroutines.flow.MutableStateFlow

/** The notifications announced last (one check's new ones), oldest first. */
object NotificationLog {
    @JvmField val entries = MutableStateFlow<List<AppNotification>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    fun record(items: List<*>) {
        entries.value = items as List<AppNotification>
        // The in-app banner shows the latest one and counts the others.
        AccountSharedState.pending.value = items.lastOrNull()
    }
}
