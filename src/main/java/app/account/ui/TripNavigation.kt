package app.account.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the trips screen should show next: a booking to open and a tab to select (set by actions
 * and links, applied and cleared by the screen), and a request to reload the trip list.
 */
object TripNavigation {
    @JvmField val pendingBookingId = MutableStateFlow<String?>(null)
    @JvmField val pendingTab = MutableStateFlow<String?>(null)
    @JvmField val reloadRequested = MutableStateFlow(false)
}
