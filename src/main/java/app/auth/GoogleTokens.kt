package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.GoogleAuthHelper
import app.auth.google.SignInCancelledException
import app.auth.google.SignInUnavailableException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A Google ID token for the client id in [tokenFlow] (null: none set, or the sheet was closed).
 * The phone's account sheet comes first; once it is unavailable the sign-in tab is used
 * ([domainFlow] on), and a closed sheet sets [regionFlow] so the screen offers the tab.
 */
internal suspend fun requestGoogleIdToken(
    context: Context,
    tokenFlow: MutableState<String?>,
    domainFlow: MutableState<Boolean>,
    regionFlow: MutableState<Boolean>,
): String? {
    val clientId = tokenFlow.value ?: return null
    if (domainFlow.value) return GoogleAuthHelper.signInWithGoogle(context)
    return try {
        GoogleAuthHelper.getGoogleIdToken(context, clientId)
    } catch (e: SignInCancelledException) {
        regionFlow.value = true
        null
    } catch (e: SignInUnavailableException) {
        domainFlow.value = true
        GoogleAuthHelper.signInWithGoogle(context)
    }
}

/** The email and name claims of an ID token's payload (empty where it has none). */
internal fun parseTokenClaims(token: String): Pair<String, String> {
    val claims = runCatching {
        val parts = token.trim().split('.')
        val payload = (if (parts.size >= 2) parts[1] else parts[0]).replace('+', '-').replace('/', '_')
        Json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(payload.trimEnd('='))))
            .jsonObject
    }.getOrNull()
    val email = claims?.get("email")?.jsonPrimitive?.contentOrNull ?: ""
    val name = claims?.get("name")?.jsonPrimitive?.contentOrNull ?: ""
    return Pair(email, name)
}
