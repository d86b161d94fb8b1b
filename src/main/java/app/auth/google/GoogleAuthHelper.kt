/*
 * Gets a Google ID token in one of two ways. getGoogleIdToken requests a credential through s1.c_2
 * and returns the token from its bundle. signInWithGoogle runs a PKCE-style browser flow: it makes
 * a verifier, opens the auth page with the verifier's SHA-256 challenge, then polls a handoff
 * endpoint until it returns a token. handleAuthIntent takes the code from the redirect deep link
 * and puts it in resultFlow, which the polling loop reads each round. attemptCounter ties
 * codeVerifier and resultFlow to the newest sign-in, and an older attempt stops without clearing
 * them.
 */
package app.auth.google

import app.auth.google.ApiCalls as ApiClient
import O.j4_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import androidx.core.net.toUri
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.CancellationException

object GoogleAuthHelper {
    @JvmField
    val resultFlow = MutableStateFlow<String?>(null)

    @JvmField
    var attemptCounter = 0

    @JvmField
    var codeVerifier: String? = null

    /**
     * Set to "kind: message" when the credential request fails and cleared after it succeeds.
     */
    @JvmField
    var lastError: String? = null

    @JvmStatic
    fun handleAuthIntent(intent: Intent?) {
        val data = intent?.data ?: return
        if (data.scheme != "examplelink" || data.host != "auth") return
        val queryParameter = data.getQueryParameter("code")
        if (queryParameter != null) {
            resultFlow.value = queryParameter
        }
    }

    @Throws(SignInCancelledException::class, SignInUnavailableException::class)
    suspend fun getGoogleIdToken(context: Context, serverClientId: String): String {
        val options = ArrayList<O3.a_2>()
        options.add(O3.a_2(serverClientId))
        val request = s1.j_2(options.toList())
        val response = try {
            s1.c_2.a(context, request)
        } catch (e: Exception) {
            // For example, GetCredentialCancellationException becomes "Cancellation".
            val kind = e.javaClass.simpleName.removePrefix("GetCredential").removeSuffix("Exception")
            val message = e.message
            lastError = j4_2.b(kind, ": ", message ?: "no details")
            // t1.a_2 becomes SignInCancelledException. Every other failure becomes
            // SignInUnavailableException.
            if (e is t1.a_2) {
                throw SignInCancelledException("Cancelled")
            }
            throw SignInUnavailableException("Unavailable")
        }
        lastError = null
        val credential = response.a
        // Any other credential type gives an ApiException with status 0.
        if (credential !is s1.i_2 ||
            credential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            throw ApiException(0, "Google sign-in did not return an account", null)
        }
        val data = credential.b as Bundle
        try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            val profilePictureUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                G.h_2.m(data) as Uri?
            } else {
                data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
            }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            // A missing id or token throws here, and the catch below wraps that in B3.a_2.
            id!!
            idToken!!
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
            bundle.putParcelable(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                profilePictureUri,
            )
            // Empty strings also end in the catch and are wrapped in B3.a_2.
            if (id.length <= 0) {
                throw IllegalArgumentException("id should not be empty")
            }
            if (idToken.length <= 0) {
                throw IllegalArgumentException("idToken should not be empty")
            }
            return idToken
        } catch (e: Exception) {
            throw B3.a_2(e)
        }
    }

    suspend fun signInWithGoogle(ctx: Context): String {
        val attempt = ++attemptCounter
        // 32 random bytes encode to 43 characters without padding.
        val verifier = ByteArray(32).apply { SecureRandom().nextBytes(this) }.let { bytes ->
            Base64.encodeToString(bytes, 11 /* URL_SAFE or NO_PADDING or NO_WRAP */)
        }
        codeVerifier = verifier
        // The 32-byte digest is encoded the same way, giving 43 characters, so the server can
        // check the later verifier against it.
        val challenge = Base64.encodeToString(
            MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()),
            11,
        )

        // Clears any code left by an earlier attempt before the page opens.
        resultFlow.value = null
        val authUrl = "https://examplelink.example/app-auth?challenge=$challenge".toUri()

        // Open the page in a Custom Tab; fall back to a plain browser intent if that fails.
        try {
            val builder = N.r_2()
            builder.b = Intent(Intent.ACTION_VIEW)
            builder.c = V1.h_2(19)
            builder.a = true
            val colorScheme = Bundle()
            colorScheme.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -16053489)
            builder.e = colorScheme
            (builder.b as Intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            val customTabs = builder.b()
            val tabIntent = customTabs.f as Intent
            tabIntent.data = authUrl
            ctx.startActivity(tabIntent, customTabs.g_2 as Bundle?)
        } catch (e: Throwable) {
            // FLAG_ACTIVITY_NEW_TASK lets the fallback start from a context that is not an
            // activity.
            ctx.startActivity(
                Intent(Intent.ACTION_VIEW, authUrl).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        // Poll the handoff endpoint with the verifier (and the code, once it arrives)
        // until it returns a token.
        val pollVerifier = codeVerifier ?: throw ApiException(0, "Google sign-in could not be started", null)
        try {
            // Each round waits before asking, so the first request goes out 2 s after the page
            // opens.
            repeat(90) { // ~3 minutes at 2s
                delay(2_000)
                // A newer call has raised the counter, so this one stops. The catch below then
                // leaves the shared state to the newer call.
                if (attempt != attemptCounter) {
                    throw CancellationException("A newer Google sign-in was started")
                }
                // Read fresh each round, so only the verifier is sent until the deep link delivers
                // a code.
                val code = resultFlow.value
                val response = try {
                    ApiClient.request(
                        "/api/auth/app-handoff",
                        buildJsonObject {
                            put("verifier", pollVerifier)
                            if (code != null)
                                put("code", code)
                        },
                    ) as JsonObject?
                } catch (e: ApiException) {
                    // 404 and 0 mean "not ready yet"; keep polling.
                    if (e.statusCode != 404 && e.statusCode != 0) {
                        throw e
                    }
                    null
                }
                // A null response or a JSON null token starts another round. A token that is not a
                // primitive makes jsonPrimitive throw, which ends the attempt through the catch.
                response?.get("token")?.jsonPrimitive?.contentOrNull?.let {
                    if (attempt == attemptCounter) {
                        codeVerifier = null
                        resultFlow.value = null
                    }
                    // Non-local return from the inline repeat, so it leaves signInWithGoogle
                    // directly.
                    return it
                }
            }
            // Reached only after all 90 rounds pass without a token. This catch also handles it.
            throw ApiException(0, "Google sign-in took too long. Please try again.", null)
        } catch (e: Throwable) {
            if (attempt == attemptCounter) {
                codeVerifier = null
                resultFlow.value = null
            }
            throw e
        }
    }
}
