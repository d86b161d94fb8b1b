/*
 * Posts the close form to /api/account/close while deletingState is true; success logs a message
 * and calls onClosed, failure stores the exception message in errorState.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiCalls as ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun closeAccountJob(
    deletingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    kindState: State<String?>,
    reasonState: State<String>,
    detailsText: State<String>,
    deleted: Boolean,
    onClosed: () -> Unit,
) {
    deletingState.value = true
    errorState.value = null

    runCatching {
        ApiClient.post(
            "/api/account/close",
            buildJsonObject {
                // A null kind throws inside runCatching, so it surfaces through errorState.
                put("kind", kindState.value!!)
                put("reason", reasonState.value)
                put("details", detailsText.value.trim())
            },
        )
    }.onSuccess {
        AppLog.log(
            when {
                // The deleted flag only picks this message; it is not sent in the request.
                deleted -> "Your account has been deleted"
                else -> "Account deactivated. Log in again to switch it back on."
            },
        )
        onClosed()
    }.onFailure {
        errorState.value = it.message
    }

    // Runs on both outcomes.
    deletingState.value = false
}
