/*
 * Loads the account from "/api/account" and copies the hotel's category and kind into two Compose
 * states. If the request fails, the function returns early and leaves both states as they were.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.google.ApiCalls as ApiClient
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun accountHotelTask(
    categoryState: MutableState<String>,
    kindState: MutableState<String?>,
) {
    val account = runCatching { ApiClient.get("/api/account") }.getOrNull() ?: return
    // If "hotel" is absent or is not an object, this gives null, so category becomes "" and kind
    // becomes null.
    val hotel = account["hotel"]?.let { runCatching { it.jsonObject }.getOrNull() }
    categoryState.value = hotel?.get("category")?.jsonPrimitive?.contentOrNull ?: ""
    kindState.value = hotel?.get("kind")?.jsonPrimitive?.contentOrNull
}
