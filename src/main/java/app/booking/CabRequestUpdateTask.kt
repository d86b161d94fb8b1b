/*
 * Sends a PATCH to this cab request's endpoint with the edited pickup date, time, passenger
 * details, target price and special requests, all read from form states. Loading and error states
 * wrap the call. On success it logs the update and awaits onUpdated before loading is cleared. On
 * failure the exception message goes to errorState.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient
import com.alridex.app.data.CabRequest
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun cabRequestUpdateTask(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    request: CabRequest,
    pickupDateState: MutableState<LocalDate>,
    pickupTimeState: MutableState<LocalTime?>,
    passengerNameState: MutableState<String>,
    passengerPhoneState: MutableState<String>,
    passengerCountState: MutableState<String>,
    targetPriceState: MutableState<String>,
    specialRequestsState: MutableState<String>,
    onUpdated: suspend () -> Unit,
) {
    loadingState.value = true
    errorState.value = null
    runCatching {
        val id = request.requestId
        val body = buildJsonObject {
            put("pickupDate", JsonPrimitive(pickupDateState.value.toString()))
            // A null time is sent as "ANY"; otherwise the time is formatted as HH:mm.
            put("pickupTime", JsonPrimitive(pickupTimeState.value?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "ANY"))
            put("passengerName", JsonPrimitive(passengerNameState.value.trim()))
            put("passengerPhone", JsonPrimitive(passengerPhoneState.value.trim()))
            // A count that is not a number falls back to 1, so "two" sends 1.
            put("passengerCount", passengerCountState.value.toIntOrNull() ?: 1)
            // The price must parse as a whole number; a blank value or "12.5" sends JSON null.
            put("targetPrice", targetPriceState.value.toLongOrNull()
                ?.let { JsonPrimitive(it) } ?: JsonNull)
            put("specialRequests", JsonPrimitive(specialRequestsState.value.trim()))
        }
        ApiClient.patch("/api/cab-requests/$id", body)
    }
        .onSuccess { AppLog.log("Request updated"); onUpdated() }
        .onFailure { errorState.value = it.message }
    loadingState.value = false
}
