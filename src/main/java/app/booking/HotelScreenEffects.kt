package app.booking

import androidx.compose.runtime.MutableState
import app.account.ui.BookingTab
import app.account.ui.matchesTab
import app.engine.LaunchBlock
import com.alridex.app.data.Banner
import com.alridex.app.data.Booking
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The effects that AppScreens' hotel tabs launch (LaunchedEffect blocks, built with a trailing
// continuation).

/** The dashboard's effect: loads the hotel banners into [extraItems]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class A_2(private val extraItems: Any?, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        HotelListLoader(extraItems as MutableState<List<Banner>>)()
}

/**
 * The trips screen's effect: once the booking that [pendingBooking] names is in [bookings], selects
 * the tab that holds it and clears the pending id.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class P_2(
    private val bookings: Any?,
    private val pendingBooking: MutableStateFlow<String?>,
    private val selectedTab: Any?,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val id = pendingBooking.value ?: return
        val list = (bookings as androidx.compose.runtime.State<List<*>>).value
        val booking = list.firstOrNull { (it as Booking).bookingId == id } as Booking? ?: return
        val tab = BookingTab.values().firstOrNull { booking.matchesTab(it) } ?: BookingTab.ALL
        (selectedTab as MutableState<Any?>).value = tab
        pendingBooking.value = null
    }
}

/** The trips screen's effect: selects the tab that [pendingTab] names (by name()) and clears it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class Q_2(
    private val pendingTab: MutableStateFlow<String?>,
    private val selectedTab: Any?,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val name = pendingTab.value ?: return
        val tab = BookingTab.values().firstOrNull { it.name == name } ?: return
        (selectedTab as MutableState<Any?>).value = tab
        pendingTab.value = null
    }
}
