package app.push

import android.content.Context
import app.auth.google.ApiCalls as ApiClient
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Obtains Firebase Cloud Messaging registration tokens.
 */
object FcmTokenManager {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Awaits the FCM registration token.
     */
    suspend fun awaitFcmToken(): String? =
        suspendCancellableCoroutine<String?> { cont ->
            FirebaseMessaging.getInstance()
                .token
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // A successful task may still yield null, which the uploader treats as no
                        // token.
                        cont.resume(task.result)
                    } else {
                        // Failure reaches the caller as an exception rather than null.
                        cont.resumeWithException(
                            task.exception
                                ?: RuntimeException("FCM token retrieval failed"),
                        )
                    }
                }
        }

    /**
     * Ensures a FirebaseApp exists, initializing one at runtime from the config
     * cached in SharedPreferences if none is present.
     * Returns true if Firebase is ready for token requests.
     */
    fun ensureFirebaseInitialized(context: Context): Boolean {
        // Any already-initialized app counts as ready, and the cached config is then not read.
        if (FirebaseApp.getApps(context).isNotEmpty()) return true
        val prefs = context.getSharedPreferences("vl_push", Context.MODE_PRIVATE)
        // Without a cached appId there is nothing to build options from.
        val appId = prefs.getString("appId", null) ?: return false
        // An invalid option or a failing initializeApp is caught and reported as false.
        return runCatching {
            // The application context keeps the app instance from holding an activity.
            val ctx = context.applicationContext
            val options = FirebaseOptions.Builder()
                .setApplicationId(appId)
                .setApiKey(prefs.getString("apiKey", "")!!)
                .setProjectId(prefs.getString("projectId", "")!!)
                .setGcmSenderId(prefs.getString("senderId", "")!!)
                .build()
            FirebaseApp.initializeApp(ctx, options)
        }.isSuccess
    }

    /**
     * Tells the backend to remove this device's token, then clears the local
     * token cache, also when the request failed.
     */
    suspend fun unregisterToken(context: Context) {
        // No stored token means there is nothing to ask the backend to remove.
        val token =
            context.getSharedPreferences("vl_push", Context.MODE_PRIVATE)
                .getString("token", null) ?: return
        // The request's outcome is ignored, so clearing below always follows.
        runCatching {
            val body = JsonObject(
                linkedMapOf<String, JsonElement>(
                    "token" to JsonPrimitive(token),
                    "remove" to JsonPrimitive(true),
                )
            )
            ApiClient.post("/api/push/fcm", body)
        }
        context.getSharedPreferences("vl_push", Context.MODE_PRIVATE).edit().remove("token").apply()
    }
}
