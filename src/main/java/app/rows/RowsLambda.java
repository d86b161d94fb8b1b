package app.rows;

import app.account.ui.TripNavigation;
import app.booking2.DashboardViewModel;
import app.ui.screens.AppScreens;

import com.alridex.app.data.Booking;

import java.util.List;

/**
 * Rows of the owner home's upcoming trips: each shows the booking's summary card; a tap opens it
 * in the trips tab (TripNavigation's pending booking, and the trips-tab jump).
 */
public final class RowsLambda implements P4.g {
    public final int kind;
    public final List items;
    public final DashboardViewModel viewModel;

    public RowsLambda(int kind, List items, DashboardViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        Booking booking = (Booking) items.get(((Number) index).intValue());
        P4.a_2 open = () -> {
            TripNavigation.pendingBookingId.setValue(booking.bookingId);
            TripNavigation.reloadRequested.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        AppScreens.BookingSummaryCard(booking, (kotlin.jvm.functions.Function0) open, (S.p_2) composer, 0);
        return C4.C_2.a;
    }
}
