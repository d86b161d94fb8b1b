package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService

// Set once the owner is sent to the plans (hasActiveSubscription is true when a plan is needed);
// later checks then return at once.
private var enabled = false

suspend fun onboardingCheck(
    navigateToOnboarding: () -> Unit,
    onboardingDialogShown: MutableState<Boolean>
) {
    if (onboardingDialogShown.value || enabled) return
    // Set before the suspend call, so a second call during it returns early; it stays set without
    // a subscription.
    onboardingDialogShown.value = true
    val hasSub = ApiService.shared.hasActiveSubscription()
    if (hasSub) {
        enabled = true
        navigateToOnboarding()
    }
}
