/*
 * Runs once as a coroutine body that moves the trips screen to the tab of a pending booking. It
 * finds the booking whose bookingId equals the current value of the $bookingId state. It then
 * takes the first TripFilter in entries order, skipping ALL, for which
 * HotelTripScreensKt.matchesTab accepts that booking, and writes it into $selectedTrip. Finally it
 * clears TripNavigation.pendingBookingId. Nothing in the body suspends, so invoke completes the
 * whole run before returning.
 */
package app.booking2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account.ui.TripNavigation;
import collections.IndexedIterator;
import com.alridex.app.data.Booking;
import coroutines.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

/**
 * Selects the first trip tab (other than ALL) that contains the pending booking, then clears the pending booking.
 */
public final class SelectBookingEffect extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Read once per run, so the search sees the list as it stands at that moment.
     */
    public final MutableState<List<Booking>> $bookings;
    public final State<String> $bookingId;
    public final MutableState<TripFilter> $selectedTrip;

    public SelectBookingEffect(MutableState<List<Booking>> bookings, State<String> state, MutableState<TripFilter> mutableState, Continuation continuation) {
        // The arity of 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.$bookings = bookings;
        this.$bookingId = state;
        this.$selectedTrip = mutableState;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit. The body's
     * result is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectBookingEffect effect = (SelectBookingEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the three captured states into a new instance bound to the given continuation; the
     * scope argument is not kept.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectBookingEffect(this.$bookings, this.$bookingId, this.$selectedTrip, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the resumed value is a failed Result; the Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        List reasons = HotelTripScreensKt.cancelReasons;
        Iterator<Booking> it = this.$bookings.getValue().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Uses null-safe equality, so a booking with a null id matches when the pending id
                // is also null. When ids repeat, the first booking in list order wins.
                if (Intrinsics.areEqual(((Booking) next).bookingId, this.$bookingId.getValue())) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Booking booking = (Booking) obj;
        // When no booking matches, neither the tab nor the pending id changes, so the id stays set
        // for a later run.
        if (booking != null) {
            MutableState<TripFilter> mutableState = this.$selectedTrip;
            IndexedIterator it2 = new IndexedIterator(4, TripFilter.entries);
            Object obj2;
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it2.next();
                TripFilter tripFilter = (TripFilter) obj2;
                // ALL is skipped even when it would match, so the chosen tab is always a specific
                // one. For example, if the booking matched ALL and the third entry, the third
                // entry is chosen.
                if (tripFilter != TripFilter.ALL && HotelTripScreensKt.matchesTab(booking, tripFilter)) {
                    break;
                }
            }
            TripFilter tripFilter2 = (TripFilter) obj2;
            // If no tab other than ALL accepts the booking, the current tab stays as it is, but
            // the pending id below is still cleared.
            if (tripFilter2 != null) {
                mutableState.setValue(tripFilter2);
            }
            TripNavigation.pendingBookingId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
