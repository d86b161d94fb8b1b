package app.booking2

import app.auth.google.ApiCalls as ApiClient
import app.account.ui.TripNavigation
import com.alridex.app.data.CabRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Owner actions on a cab request: withdraw, confirm and decline. Confirming
 * switches the trip list to the UPCOMING tab and requests a reload.
 */
private suspend fun doCabRequestAction(
    request: CabRequest,
    action: String,
) {
    val id = request.requestId
    val userId = DashboardViewModel.getUserId()
    val body = buildJsonObject { put("cabCompanyId", JsonPrimitive(userId)) }
    // The action is the final path segment, e.g. /api/cab-requests/{id}/owner-confirm.
    ApiClient.post("/api/cab-requests/$id/$action", body)
}

suspend fun withdrawCabRequest(r: CabRequest, shared: DashboardViewModel) =
    doCabRequestAction(r, "withdraw")

suspend fun confirmCabRequest(r: CabRequest, shared: DashboardViewModel) {
    // The tab switch and reload run only if the post returns without throwing.
    doCabRequestAction(r, "owner-confirm")
    // Switch the trip list to the UPCOMING tab
    TripNavigation.pendingTab.value = "UPCOMING"
    // Request a reload of the trip list
    TripNavigation.reloadRequested.value = true
}

suspend fun declineCabRequest(r: CabRequest, shared: DashboardViewModel) =
    doCabRequestAction(r, "owner-decline")
