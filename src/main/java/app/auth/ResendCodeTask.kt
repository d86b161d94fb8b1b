/*
 * Requests a new signup OTP for the entered phone. On success it records the trimmed phone, clears
 * the PIN and typed input, and restarts the countdown from the returned delay; on failure it
 * stores the error message.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

class ResendCodeTask(
    private val isLoading: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val phoneFlow: MutableState<String>,
    private val normalizedPhoneFlow: MutableState<String>,
    private val pinFlow: MutableState<String?>,
    private val inputFlow: MutableState<String>,
    private val countdown: MutableIntState,
) : app.engine.LaunchBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        isLoading.value = true
        errorFlow.value = null
        runCatching { ApiService.shared.requestSignupOtp(phoneFlow.value) }
            .onSuccess { resendDelay ->
                normalizedPhoneFlow.value = phoneFlow.value.trim()
                pinFlow.value = null
                inputFlow.value = ""
                // Coerced to at least 1 so the timer always restarts; a returned 0 or -5 becomes
                // 1.
                countdown.intValue = resendDelay.coerceAtLeast(1)
            }.onFailure { errorFlow.value = it.message }
        isLoading.value = false
    }
}
