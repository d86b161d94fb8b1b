/*
 * Copies ApiService.shared.isEmailOtpEnabled() into source; exceptions reach the caller.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

internal suspend fun loadFlagJob(source: MutableState<Boolean>) {
    source.value = ApiService.shared.isEmailOtpEnabled()
}
