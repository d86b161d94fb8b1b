package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Guide

/**
 * Fetches the [Guide] and puts it in [state].
 */
suspend fun GuideLoadTask(state: MutableState<Guide>) {
    // A failed fetch throws to the caller and leaves state unchanged.
    state.value = ApiService.shared.getOnboardingGuide()
}
