/*
 * Sends the hotel's choice for a cab request. An offer draft confirms the selected response. Any
 * other draft selects a suggested availability, and that request also carries the token as an
 * x-hotel-id header. The draft's key marks which entry is in progress. Both the loading and
 * confirmed states are reset after either outcome.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.google.ApiCalls as ApiClient
import app.account.ui.AppLog
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

// Confirms a hotel reply or selects a suggested cab for the request.
internal class CabRequestSender(
    private val draft: OfferMatch,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val requestId: String,
    private val viewModel: CabRequestsViewModel,
    private val confirmedState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.engine.LaunchBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = send()

    suspend fun send() {
        // Storing the draft's key instead of a boolean lets the UI tell which entry is in
        // progress. The previous error is cleared before the attempt.
        loadingState.value = draft.key
        errorState.value = null
        runCatching {
            val token = CabRequestsViewModel.getUserToken()
            if (draft.isOffer) {
                // An offer draft must carry a responseId. If it is null, the !! throws inside
                // runCatching and the message ends up in errorState; the same holds for
                // availabilityId below.
                val responseId = draft.responseId!!
                ApiClient.post(
                    path = "/api/cab-requests/$requestId/confirm",
                    body = buildJsonObject {
                        put("hotelId", JsonPrimitive(token))
                        put("selectedResponseId", JsonPrimitive(responseId))
                    },
                )
            } else {
                val availabilityId = draft.availabilityId!!
                ApiClient.request<JsonObject>(
                    method = "POST",
                    path = "/api/cab-requests/$requestId/select-suggestion",
                    body = buildJsonObject {
                        put("hotelId", JsonPrimitive(token))
                        put("cabAvailabilityId", JsonPrimitive(availabilityId))
                    },
                    extraHeaders = mapOf("x-hotel-id" to token),
                )
            }
        }.onSuccess {
            AppLog.log("Request sent! Waiting for the operator to confirm.")
            viewModel.refresh(showLoading = true)
        }.onFailure { error ->
            errorState.value = error.message
        }
        // These run after both success and failure, so the pending entry and the confirmed choice
        // are always cleared.
        loadingState.value = null
        confirmedState.value = null
    }
}
