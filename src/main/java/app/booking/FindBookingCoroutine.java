/*
 * Coroutine body that finds the booking whose bookingId equals the text state's current value. It
 * then moves the route selection to the first tab, other than ALL, that the booking matches, and
 * clears TripNavigation.pendingBookingId. invoke builds a fresh copy through create and runs
 * invokeSuspend straight through, since nothing in it suspends, so every state change happens
 * before invoke returns Unit. create only copies the three state holders onto the new
 * continuation.
 */
package app.booking;

import com.alridex.app.data.Booking;

import java.util.Iterator;
import java.util.List;

import continuations.SuspendLambda;
import core.EntryIterator;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.enums.EnumEntries;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.TextState;
import kotlinx.coroutines.CoroutineScope;
import app.account.ui.BookingTab;
import app.account.ui.TripNavigation;
import app.account.ui.TripFormatKt;

public final class FindBookingCoroutine extends SuspendLambda implements Function2 {

    public final MutableState bookings;
    public final TextState bookingId;
    public final MutableState selectedRoute;

    public FindBookingCoroutine(MutableState mutableState, TextState textState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.bookings = mutableState;
        this.bookingId = textState;
        this.selectedRoute = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope completion = (CoroutineScope) obj;
        FindBookingCoroutine invoke = (FindBookingCoroutine) create((Continuation) obj2, completion);
        kotlin.Unit unit = Unit.INSTANCE;
        invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FindBookingCoroutine(this.bookings, this.bookingId, this.selectedRoute, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // bookings must hold a List of Booking. The first match wins, so duplicate ids resolve to
        // the earliest entry. Intrinsics.areEqual compares null-safely, so a null id matches only
        // a null text value.
        Iterator it = ((List) this.bookings.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((Booking) obj2).bookingId, (String) this.bookingId.getValue())) {
                break;
            }
        }
        Booking found = (Booking) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        // With no matching booking this returns before the pending booking id is cleared, so the current
        // selection stays.
        if (found == null) {
            return unit;
        }
        EnumEntries entriesGetter = BookingTab.entries;
        // Tabs are tried in the order the iterator yields BookingTab.entries, so when a booking
        // fits several tabs the earliest one is chosen.
        EntryIterator tabs = new EntryIterator(4, entriesGetter);
        // first tab other than ALL that the booking belongs to
        while (true) {
            if (!tabs.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = tabs.next();
            BookingTab tab = (BookingTab) obj2;
            if (tab == BookingTab.ALL) {
                continue;
            }
            if (TripFormatKt.matchesTab(found, tab)) {
                break;
            }
        }
        BookingTab targetTab = (BookingTab) obj2;
        // When no tab fits, selectedRoute keeps its old value, but the pending booking id is still cleared
        // below.
        if (targetTab != null) {
            this.selectedRoute.setValue(targetTab);
        }
        TripNavigation.pendingBookingId.setValue(null);
        return unit;
    }
}
