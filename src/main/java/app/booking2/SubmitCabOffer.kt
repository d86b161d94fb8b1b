/*
 * Posts a cab company's offer on a cab request, sending the company id, the proposed price and the
 * tolls flag. A failure that PlanFlow treats as a plan error shows no message. Instead, the raw
 * inputs are stored under the request id and the plan path is sent on PlanFlow's event bus.
 */
package app.booking2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiCalls as ApiClient
import app.account.ui.AppLog
import app.account.ui.PlanFlow
import com.alridex.app.data.CabRequest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun `submitCabOffer@Composable`(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    request: CabRequest,
    dashboard: DashboardViewModel,
    priceInput: State<String>,
    tollsInput: State<Boolean?>,
    saving: MutableState<Boolean>,
) {
    loading.value = true
    errorMessage.value = null
    runCatching {
        val id = request.requestId
        val cabId = DashboardViewModel.getUserId()
        // Text such as "12.50" becomes 12.5, while empty or non-numeric text throws
        // NumberFormatException. That exception lands in onFailure and becomes the shown message
        // unless it counts as a plan error.
        val price = priceInput.value.toDouble()
        // A null tolls choice counts as false, so tolls are sent as included only for an explicit
        // true.
        val tolls = tollsInput.value == true

        ApiClient.post("/api/cab-requests/$id/accept", buildJsonObject {
            put("cabCompanyId", cabId)
            put("proposedPrice", price)
            put("tollsIncluded", tolls)
        })

    }.onSuccess {
        AppLog.log("Offer sent — the hotel is told")
        saving.value = false


        dashboard.refresh(true)
    }.onFailure { error ->
        if (PlanFlow.isPlanError(error)) {
            // Save form data so we can continue after plan selection
            PlanFlow.pendingPlans[request.requestId] = Pair(priceInput.value, tollsInput.value)
            saving.value = false
            AppLog.log("Saved as a draft. Choose a package to continue.")
            PlanFlow.eventBus.tryEmit("/cab-owner/plan?next=/cab-owner/requests")
        } else {
            errorMessage.value = error.message
        }
    }

    // This reset also runs after the plan-error branch.
    loading.value = false
}
