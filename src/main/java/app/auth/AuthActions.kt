package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.google.ApiException
import app.auth.google.ApiService
import app.engine.LaunchBlock
import com.alridex.app.data.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The work behind the auth screens (AuthScreensKt): login submit, email-code verify, and the
// effects the screens launch (auth flags, resend countdowns).

/** The login form's submit: both fields are needed, then the server's answer shows on the form. */
fun submitLogin(
    scope: CoroutineScope,
    emailState: MutableState<String>,
    errorState: MutableState<String?>,
    passwordState: MutableState<String>,
    onLoggedIn: (User) -> Unit,
    onNeedsVerify: (String) -> Unit,
    busyState: MutableState<Boolean>,
) {
    val email = emailState.value.trim()
    if (email.isEmpty() || passwordState.value.isEmpty()) {
        errorState.value = "Enter your email and password"
        return
    }
    scope.launch {
        busyState.value = true
        errorState.value = null
        try {
            onLoggedIn(ApiService.shared.login(email, passwordState.value).first)
        } catch (e: ApiException) {
            // An unverified address goes to the verify-email screen (the server sent the code).
            if (e.code == "EMAIL_NOT_VERIFIED") onNeedsVerify(email) else errorState.value = e.detailMessage
        } catch (e: Exception) {
            errorState.value = e.message
        } finally {
            busyState.value = false
        }
    }
}

/** The verify-email screen's Verify: checks the code for [email], then [onVerified]. */
fun verifyEmail(
    scope: CoroutineScope,
    codeState: MutableState<String>,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
    email: String,
    onVerified: () -> Unit,
) {
    if (codeState.value.trim().length < 6) {
        messageState.value = "Enter the 6-digit code"
        return
    }
    scope.launch {
        busyState.value = true
        messageState.value = null
        try {
            ApiService.shared.verifyEmailCode(email, codeState.value.trim())
            onVerified()
        } catch (e: Exception) {
            messageState.value = e.message
        } finally {
            busyState.value = false
        }
    }
}

/** The Google client id and the sign-in-tab flag from /api/public/auth-config. */
@Suppress("UNUSED_PARAMETER")
class AuthConfigLoad(
    private val clientIdState: MutableState<String?>,
    private val useTabState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        clientIdState.value = ApiService.shared.getGoogleClientId()
        resetFlagJob(useTabState)
    }
}

/** Whether sign-up asks for an email code (auth-config's emailOtp). */
@Suppress("UNUSED_PARAMETER")
class EmailOtpFlagLoad(private val flagState: MutableState<Boolean>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = loadFlagJob(flagState)
}

/** One second of a resend countdown; relaunched while it runs (keyed on its value). */
@Suppress("UNUSED_PARAMETER")
class CooldownTick(
    private val countdown: MutableIntState,
    private val verifyScreen: Boolean,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        if (verifyScreen) ResendCooldown(countdown).start() else CooldownTimerTask(countdown).run()
}

/** The sign-up email code's Verify: the code for the email gives the email token. */
@Suppress("UNUSED_PARAMETER")
class EmailCodeCheck(
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val emailState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val tokenState: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        CredentialLookupTask(busyState, errorState, emailState, codeState, tokenState).run()
}

/** Resends the verify-email code to [email]; [cooldown] counts down to the next resend. */
@Suppress("UNUSED_PARAMETER")
class CabRequestViewModel(
    private val email: String,
    private val cooldown: MutableIntState,
    private val successState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        messageState.value = null
        try {
            cooldown.intValue = ApiService.shared.requestEmailOtp(email).coerceAtLeast(1)
            successState.value = "We sent a new code to $email"
        } catch (e: Exception) {
            messageState.value = e.message
        }
    }
}

/** Suspend entries of AuthScreensKt that only their own continuation frames re-enter. */
suspend fun signInWithIdCall(context: Any?, idState: MutableState<String>?, passwordState: MutableState<String>?, onUser: ((User) -> Unit)?): Any? {
    val user = ApiService.shared.login(idState?.value.orEmpty(), passwordState?.value.orEmpty()).first
    onUser?.invoke(user)
    return user
}

suspend fun verifyOtpCall(email: String?, codeState: MutableState<String>?, onVerified: (() -> Unit)?, onToken: ((String) -> Unit)?): Any? {
    val token = ApiService.shared.verifyEmailCode(email.orEmpty(), codeState?.value.orEmpty())
    onToken?.invoke(token)
    onVerified?.invoke()
    return token
}

suspend fun signupCall(context: Any?, bodyState: MutableState<kotlinx.serialization.json.JsonObject>?, errorState: MutableState<String?>?, role: String?): Any? =
    try {
        ApiService.shared.signup(role.orEmpty(), bodyState?.value ?: kotlinx.serialization.json.JsonObject(emptyMap()))
    } catch (e: ApiException) {
        errorState?.value = e.detailMessage
        false
    }
