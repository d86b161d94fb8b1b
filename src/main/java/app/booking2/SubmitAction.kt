/*
 * Runs any suspending action the caller supplies, with the same loading, error and refresh
 * handling as the booking actions. The action's name is logged only when the action succeeds.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.account.ui.AppLog

suspend fun `submitAction@Composable`(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    action: suspend () -> Unit,
    actionName: String,
    dashboard: DashboardViewModel,

    ) {
    loading.value = true
    errorMessage.value = null

    runCatching {
        action()
    }.onSuccess {
        AppLog.log(actionName)

        dashboard.refresh(true)
    }.onFailure {
        errorMessage.value = it.message
    }
    loading.value = false
}
