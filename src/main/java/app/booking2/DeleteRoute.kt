/*
 * Deletes an owner route with a DELETE request that has a null body and an empty map. This action
 * takes no error state, so failures are only logged, with fallback text when the exception has no
 * message.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiCalls as ApiClient
import app.account.ui.AppLog
import com.alridex.app.data.OwnerRoute

suspend fun `deleteRoute@Composable`(
    loading: MutableState<Boolean>,
    route: OwnerRoute,
    dashboard: DashboardViewModel,
    deleted: MutableState<Boolean>,
) {
    loading.value = true

    runCatching {
        val id = route.id
        ApiClient.request("DELETE", "/api/availability/$id", null, emptyMap())


    }.onSuccess {
        AppLog.log("Route deleted")

        dashboard.refresh(true)
    }.onFailure {  error ->
        AppLog.log(error.message ?: "Could not delete")
    }

    loading.value = false
    // The flag is set on both outcomes, so it returns to false even when deletion failed.
    deleted.value = false
}
