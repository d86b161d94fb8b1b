/*
 * Submits a sign-up for the chosen account kind with a JSON body. If passwordFlow holds a pending
 * token, that token is then exchanged for a user. A user goes to onSuccess; otherwise onFailure
 * receives the trimmed email and the Boolean the signup returned.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import kotlin.coroutines.cancellation.CancellationException
import com.alridex.app.data.User
import kotlinx.serialization.json.JsonObject as c_2

class PasswordSignInTask(
    private val loadingFlow: MutableState<Boolean>,
    private val form: AccountKind,
    private val json: c_2,
    private val onSuccess: (User) -> Unit,
    private val onFailure: (String, Boolean) -> Unit,
    private val passwordFlow: MutableState<String?>,
    private val emailFlow: MutableState<String>,
    private val errorFlow: MutableState<String?>,
) {
    suspend fun run() {
        loadingFlow.value = true
        runCatching { ApiService.shared.signup(form.key, json) }
            .onSuccess { remember ->
                // Exchange a pending token, if any, for a signed-in user.
                val scopedUser = passwordFlow.value?.let { pending ->
                    runCatching { ApiService.shared.signInWithGoogle(pending) }
                        .onFailure { if (it is CancellationException) throw it }.getOrNull()
                }
                // scopedUser is null when no token is pending or when its exchange failed for any
                // reason other than cancellation, which is rethrown.
                if (scopedUser != null) {
                    onSuccess(scopedUser)
                } else {
                    onFailure(emailFlow.value.trim(), remember)
                }
            }.onFailure {
                // On cancellation, loading is reset before rethrowing, because the final reset
                // below would be skipped.
                if (it is CancellationException) {
                    loadingFlow.value = false
                    throw it
                }
                errorFlow.value = it.message
            }
        loadingFlow.value = false
    }
}
