/*
 * Submits a cab request and updates the UI states around it. It first sets loading on and clears
 * any old error. On failure it shows the exception message. On success it refreshes the request
 * list, shows a confirmation for five seconds, records analytics and passes the new request id to
 * onBooked.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.account.ui.Analytics
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

internal suspend fun cabBookingTask(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    requestBody: JsonObject,
    repository: CabRequestsViewModel,
    appContext: Context,
    onBooked: (String) -> Unit,
    submittingState: MutableState<Boolean>,
    confirmState: MutableState<Boolean>,
) {
    loadingState.value = true
    errorState.value = null
    runCatching { ApiService.shared.createCabRequest(requestBody) }
        .onFailure {
            errorState.value = it.message
            submittingState.value = false
        }
        .onSuccess { cabRequest ->
            submittingState.value = false
            repository.refresh()
            confirmState.value = true
            // This suspends for 5000 ms inside onSuccess, so onBooked runs only after the
            // confirmation is hidden, and loadingState stays true for that whole time.
            delay(5000)
            confirmState.value = false
            Analytics.track(appContext, "taxis")
            onBooked(cabRequest.requestId)
        }
    loadingState.value = false
}
