package app.booking

import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient

internal suspend fun saveHotelCategoryTask(hotelCategory: String?) {
    // Failures are only logged and never rethrown to the caller.
    runCatching {
        ApiClient.patch(
            "/api/account",
            kotlinx.serialization.json.buildJsonObject {
                // Null is sent as explicit JSON null instead of dropping the key.
                put("hotelCategory", if (hotelCategory != null) kotlinx.serialization.json.JsonPrimitive(hotelCategory) else kotlinx.serialization.json.JsonNull)
            },
        )
    }
        .onSuccess { AppLog.log("Category saved") }
        .onFailure { AppLog.log(it.message ?: "Could not save") }
}
