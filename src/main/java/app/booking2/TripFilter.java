package app.booking2;

/**
 * The tabs of the cab owner's trip list: the same tabs, in the same order, as the hotel's
 * (app.account.ui.BookingTab). A pending tab is looked up by name().
 */
public enum TripFilter {
    UPCOMING,
    ON_TRIP,
    EXPIRED,
    COMPLETED,
    CANCELLED,
    ALL;

    /** The tabs in declaration order. */
    public static final java.util.List<TripFilter> entries = java.util.List.of(values());
}
