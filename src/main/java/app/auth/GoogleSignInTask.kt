/*
 * Runs a Google sign-in by getting an ID token and exchanging it with the API for a user. A found
 * user goes to onSuccess. When the API returns 404, onNoAccount runs if the secondary constructor
 * set it; otherwise the token's claims prefill the email and any blank name. Loading and error
 * state are shared with the caller and reset at the start of each run, and cancellation is always
 * rethrown.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.engine.LaunchBlock
import com.alridex.app.data.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class GoogleSignInTask(
    private val onSuccess: (User) -> Unit,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val context: Context,
    private val tokenFlow: MutableState<String?>,
    private val domainFlow: MutableState<Boolean>,
    private val regionFlow: MutableState<Boolean>,
    private val idTokenFlow: MutableState<String?>,
    private val emailFlow: MutableState<String?>,
    private val nameFlow: MutableState<String>,
) : LaunchBlock() {
    /** On the login form: with no account for the Google address, [onNoAccount] runs (to sign-up). */
    private var onNoAccount: (() -> Unit)? = null

    /**
     * Passes its client-id, tab and closed states into the token, domain and region slots, and
     * fills the ID token, email and name slots with new states from RuntimeHelpers.mutableStateOf;
     * completion is ignored.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        loadingFlow: MutableState<Boolean>,
        errorFlow: MutableState<String?>,
        context: Context,
        clientIdFlow: MutableState<String?>,
        useTabFlow: MutableState<Boolean>,
        closedFlow: MutableState<Boolean>,
        onSuccess: (User) -> Unit,
        onNoAccount: () -> Unit,
        completion: Continuation<*>?,
    ) : this(
        onSuccess, loadingFlow, errorFlow, context, clientIdFlow, useTabFlow, closedFlow,
        runtime.RuntimeHelpers.mutableStateOf(null) as MutableState<String?>,
        runtime.RuntimeHelpers.mutableStateOf(null) as MutableState<String?>,
        runtime.RuntimeHelpers.mutableStateOf("") as MutableState<String>,
    ) {
        this.onNoAccount = onNoAccount
    }

    /**
     * Lets the engine launch this task; the scope is unused and the work runs in the caller's
     * coroutine.
     */
    override suspend fun run(scope: CoroutineScope) = run()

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
            // A null token is skipped quietly: no error is set and only loading is cleared.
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
                } else if (onNoAccount != null) {
                    onNoAccount!!()
                } else {
                    // If parsing fails here, the generic catch handles it and shows the
                    // could-not-open message.
                    val claims = parseTokenClaims(token)
                    idTokenFlow.value = token
                    emailFlow.value = claims.first
                    // A name that is already typed is kept; only a blank one is replaced by the
                    // token's name.
                    if (nameFlow.value.isBlank()) nameFlow.value = claims.second
                }
            }
        } catch (error: CancellationException) {
            // Rethrown before the generic Exception catch, which would otherwise swallow
            // cancellation and report it as an error.
            throw error
        } catch (error: ApiException) {
            // Every non-404 API error, rethrown above, lands here and shows its detail message.
            errorFlow.value = error.detailMessage
        } catch (error: Exception) {
            errorFlow.value = "Google sign-in could not be opened"
        } finally {
            // Clears the loading flag on every exit, cancellation included.
            loadingFlow.value = false
        }
    }
}
