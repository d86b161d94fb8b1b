/*
 * Polls the API every 20 seconds for the current user's notifications, then records and shows any
 * that the helper reports as new.
 */
package app.nav.routes

import androidx.compose.runtime.MutableState
import app.account.ui.NotificationLog
import app.auth.google.ApiService
import app.push.NotificationHelper
import com.alridex.app.MainActivity
import com.alridex.app.data.User
import kotlinx.coroutines.delay

internal suspend fun UserRefreshCoroutine(
    notificationsEnabled: Boolean,
    userState: MutableState<User?>,
    appContext: MainActivity,
) {
    // The user is read once, so later changes to userState are not seen; a null user ends the
    // coroutine.
    val liveUser = userState.value
    // Polls for new notifications every 20 seconds.
    while (notificationsEnabled) {
        liveUser ?: return
        // Any failure from the request becomes null and that round is skipped; only the first
        // component of the result is filtered.
        runCatching { ApiService.shared.getNotifications(liveUser.id) }
            .getOrNull()
            ?.let { notifications ->
                val newItems = NotificationHelper.INSTANCE.filterNew(notifications.first)
                if (newItems.isNotEmpty()) {
                    NotificationLog.record(newItems)
                    NotificationHelper.showNotifications(appContext, newItems)
                }
            }
        // The wait is 20,000 ms; with notificationsEnabled false, the loop never runs.
        delay(20_000)
    }
}
