/*
 * Sends the two entered values to the email-code verification call and stores either its result or
 * its failure message, raising a loading flag for the duration.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

class CredentialLookupTask(
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val firstFlow: MutableState<String>,
    private val secondFlow: MutableState<String>,
    private val resultFlow: MutableState<String?>,
) {
    suspend fun run() {
        loadingFlow.value = true
        errorFlow.value = null
        runCatching { ApiService.shared.verifyEmailCode(firstFlow.value, secondFlow.value) }
            .onSuccess { resultFlow.value = it }
            .onFailure { errorFlow.value = it.message }
        // Loading is cleared after both success and failure, because runCatching absorbs every
        // thrown error.
        loadingFlow.value = false
    }
}
