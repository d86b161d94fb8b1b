package app.auth.google

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * ApiClient as the Kotlin code calls it: its requests as suspend functions with default and named
 * arguments, and its shared client state. Kotlin files import it as ApiClient.
 */
object ApiCalls {
    val jsonCodec: Json get() = ApiClient.jsonCodec.json
    val appContext: Context get() = ApiClient.appContext
    val jar: storage.AuthStore get() = ApiClient.jar

    suspend fun get(path: String): JsonObject =
        suspendCoroutineUninterceptedOrReturn<JsonObject> { ApiClient.get(path, G4.d_2.of(it)) }

    suspend fun patch(path: String, body: JsonObject): JsonObject =
        suspendCoroutineUninterceptedOrReturn<JsonObject> { ApiClient.patch(path, body, G4.d_2.of(it)) }

    /** Without a body an empty object is sent. */
    suspend fun post(path: String, body: JsonObject? = null): JsonObject =
        suspendCoroutineUninterceptedOrReturn<JsonObject> {
            ApiClient.post(path, body, G4.d_2.of(it), if (body == null) 2 else 0)
        }

    suspend fun request(
        method: String,
        path: String,
        body: JsonObject? = null,
        headers: Map<String, String> = emptyMap()
    ): JsonObject =
        suspendCoroutineUninterceptedOrReturn<JsonObject> { ApiClient.request(method, path, body, headers, G4.d_2.of(it)) }

    @JvmName("requestAs")
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(
        method: String,
        path: String,
        body: JsonObject? = null,
        extraHeaders: Map<String, String> = emptyMap()
    ): T = request(method, path, body, headers = extraHeaders) as T

    /** A POST of body to path. */
    suspend fun request(path: String, body: JsonObject): JsonObject = request("POST", path, body)
}
