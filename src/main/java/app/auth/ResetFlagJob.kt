/*
 * Sets the flag false when isGoogleAndroidNativeEnabled() returns true; otherwise leaves it as is.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

internal suspend fun resetFlagJob(flagState: MutableState<Boolean>) {
    if (ApiService.shared.isGoogleAndroidNativeEnabled()) flagState.value = false
}
