/*
 * Uploads this device's FCM token for a signed-in user. It reads the backend's Firebase config,
 * caches it in the "vl_push" preferences, and lets FcmTokenManager build a FirebaseApp from that
 * cache. It then awaits the token, posts it, and stores it locally.
 */
package app.push

import android.content.Context
import app.auth.google.ApiCalls as ApiClient
import app.auth.google.AuthStore
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Fetches the Firebase config from the backend, initializes Firebase if
 * needed and uploads the FCM token to the backend.
 */
class FcmTokenUploader(private val context: Context) {
    suspend operator fun invoke() {
        // Returns at once when no user state is set.
        AuthStore.userState.value ?: return
        // Failures inside this block are caught and dropped, so no token is stored after an error.
        runCatching {
            val cfg = ApiClient.get("/api/public/auth-config")
            val fbCfg = cfg["firebase"] ?: return@runCatching
            val fb = runCatching { fbCfg.jsonObject }.getOrNull() ?: return@runCatching
            val prefs = context.getSharedPreferences("vl_push", Context.MODE_PRIVATE)
            // Cache the Firebase config for ensureFirebaseInitialized().
            if (prefs.getString("appId", null) != getJsonString(fb, "appId") ||
                prefs.getString("projectId", null) != getJsonString(fb, "projectId")) {
                // Rewrites all four keys only when appId or projectId differs, so a change to
                // apiKey or senderId alone is not saved.
                prefs.edit()
                    .putString("appId", getJsonString(fb, "appId"))
                    .putString("apiKey", getJsonString(fb, "apiKey"))
                    .putString("projectId", getJsonString(fb, "projectId"))
                    .putString("senderId", getJsonString(fb, "senderId"))
                    .apply()
            }
            // Stops when no FirebaseApp exists and none can be built from a cached appId.
            if (!FcmTokenManager.ensureFirebaseInitialized(context)) return@runCatching
            val token = FcmTokenManager.awaitFcmToken() ?: return@runCatching
            val body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "token" to JsonPrimitive(token),
                )
            )
            // The token is saved only if this post does not throw.
            ApiClient.post("/api/push/fcm", body)
            // Persist token so unregisterToken() can remove it.
            context.getSharedPreferences("vl_push", Context.MODE_PRIVATE)
                .edit().putString("token", token).apply()
        }
    }

    companion object {
        /**
         * Missing keys and JSON null yield an empty string; a non-primitive value throws.
         */
        private fun getJsonString(obj: JsonObject, key: String): String =
            obj[key]?.jsonPrimitive?.contentOrNull ?: ""
    }
}
