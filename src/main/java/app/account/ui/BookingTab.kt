package app.account.ui

import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

/**
 * The tabs of a trip list. [matchesTab] picks a tab's bookings by ordinal, so the order is that of
 * its rules; a pending tab is looked up by name().
 */
enum class BookingTab(val label: String) {
    UPCOMING("Upcoming"),
    ON_TRIP("On trip"),
    EXPIRED("Date expired"),
    COMPLETED("Completed"),
    CANCELLED("Cancelled"),
    ALL("All");

    companion object {
        /** The tabs in declaration order, for the Java callers. */
        @JvmField
        val entries: EnumEntries<BookingTab> = enumEntries<BookingTab>()
    }
}

/** The same tabs under the name the hotel's trip screen uses. */
typealias TripTab = BookingTab
