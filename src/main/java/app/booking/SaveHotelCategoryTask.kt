/*
 * Patches the account's hotel category, sending JSON null when the category is null. It logs
 * either success or the error message rather than throwing. SaveHotelCategoryJob wraps this save
 * so it can be launched as a block.
 */
package app.booking

import app.account.ui.AppLog
import app.auth.google.ApiCalls as ApiClient

internal suspend fun saveHotelCategoryTask(hotelCategory: String?) {
    runCatching {
        ApiClient.patch(
            "/api/account",
            kotlinx.serialization.json.buildJsonObject {
                put("hotelCategory", if (hotelCategory != null) kotlinx.serialization.json.JsonPrimitive(hotelCategory) else kotlinx.serialization.json.JsonNull)
            },
        )
    }
        .onSuccess { AppLog.log("Category saved") }
        .onFailure { AppLog.log(it.message ?: "Could not save") }
}

/** The category field's save, launched by its change callback (R1.StateUpdateLambda kind 7). */
class SaveHotelCategoryJob(private val hotelCategory: String?) : app.engine.LaunchBlock() {
    /**
     * Runs the save with the category captured when the job was built.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = saveHotelCategoryTask(hotelCategory)
}
