package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

/**
 * Checks the email and phone with the server, then either shows the returned
 * error or advances the wizard.
 */
class SendOtpTask(
    private val loadingState: MutableState<Boolean>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val stepState: MutableIntState,
) {
    suspend fun run() {
        // This is set before the server call so the screen shows progress while it waits.
        loadingState.value = true
        val err = ApiService.shared.checkAccountAvailability(emailState.value, phoneState.value)
        loadingState.value = false
        // A null result means the details were accepted. A message is shown instead, and the step
        // stays where it is.
        if (err != null) errorState.value = err else stepState.intValue += 1
    }
}
