package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiException
import app.auth.google.ApiService
import com.alridex.app.data.User
import kotlinx.coroutines.CancellationException

class GoogleSignInTask(
    private val onSuccess: (User) -> Unit,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val context: Context,
    private val tokenFlow: MutableState<String?>,
    private val domainFlow: MutableState<String?>,
    private val regionFlow: MutableState<String?>,
    private val emailFlow: MutableState<String?>,
    private val nameFlow: MutableState<String?>,
    private val avatarUrlFlow: MutableState<String>,
) {
    /**
     * Shows loading and clears any earlier error; the finally block clears loading on every exit,
     * including cancellation.
     */
    suspend fun run() {
        loadingFlow.value = true
        errorFlow.value = null
        try {
            val token = requestGoogleIdToken(
                context = context,
                tokenFlow = tokenFlow,
                domainFlow = domainFlow,
                regionFlow = regionFlow,
            )
            // A null token ends the task with no error and no change to the form.
            if (token != null) {
                val user =
                    try {
                        ApiService.shared.signInWithGoogle(token)
                    } catch (error: ApiException) {
                        // A 404 means no user; the form is then filled from the token instead.
                        if (error.statusCode == 404) {
                            null
                        } else {
                            throw error
                        }
                    }
                if (user != null) {
                    onSuccess(user)
                } else {
                    val claims = parseTokenClaims(token)
                    emailFlow.value = token
                    nameFlow.value = claims.first
                    // An avatar URL that is already set is kept; only a blank one is replaced by
                    // the second claim value.
                    if (avatarUrlFlow.value.isBlank()) avatarUrlFlow.value = claims.second
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            errorFlow.value = error.detailMessage
        } catch (error: Exception) {
            // Any failure other than ApiException shows this fixed message, not its own text.
            errorFlow.value = "Google sign-in could not be opened"
        } finally {
            loadingFlow.value = false
        }
    }
}
