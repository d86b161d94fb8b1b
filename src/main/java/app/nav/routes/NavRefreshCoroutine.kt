package app.nav.routes

import androidx.compose.material3.SnackbarHostState
import app.account.ui.AppLog

// Collects for as long as the caller is active; the shared flow never completes.
internal suspend fun NavRefreshCoroutine(hostState: SnackbarHostState) {
    // showSnackbar suspends until dismissed, so messages appear one at a time, in order.
    AppLog.messageFlow.collect { message ->
        hostState.showSnackbar(message as String)
    }
}
