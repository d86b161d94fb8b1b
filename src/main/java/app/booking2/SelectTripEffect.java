/*
 * Coroutine body that turns a pending tab name into a selected trip tab. It compares the current
 * value of $tripName with each TripFilter constant's name in entries order and stores the first
 * match in $selectedTrip. It then clears TripNavigation.pendingTab whether or not a tab matched,
 * so an unknown name is dropped rather than kept. Nothing suspends, so invoke runs the body to its
 * end at once.
 */
package app.booking2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.account.ui.TripNavigation;
import collections.IndexedIterator;
import coroutines.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Selects the trip tab whose name matches the pending tab name, then clears the pending tab.
 */
public final class SelectTripEffect extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Must hold an exact constant name, and matching is case-sensitive: "ALL" selects
     * TripFilter.ALL, but "all" selects nothing.
     */
    public final State<String> $tripName;
    public final MutableState<TripFilter> $selectedTrip;

    /**
     * The arity of 2 covers the scope and continuation that invoke receives.
     */
    public SelectTripEffect(State<String> state, MutableState<TripFilter> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$tripName = state;
        this.$selectedTrip = mutableState;
    }

    /**
     * Creates a fresh instance through create, runs its body straight away with Unit, and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectTripEffect effect = (SelectTripEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Returns a new instance that shares the same two states and is bound to the given
     * continuation; the scope is dropped.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectTripEffect(this.$tripName, this.$selectedTrip, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only for a failed Result; the Unit from invoke passes through.
        ResultKt.throwOnFailure(obj);
        State<String> state = this.$tripName;
        MutableState<TripFilter> mutableState = this.$selectedTrip;
        IndexedIterator it = new IndexedIterator(4, TripFilter.entries);
        while (true) {
            if (it.hasNext()) {
                TripFilter tripFilter = (TripFilter) it.next();
                String name = tripFilter.name();
                List reasons = HotelTripScreensKt.cancelReasons;
                // A null pending name never matches, because enum constant names are never null,
                // so it only leads to the pending tab being cleared.
                if (Intrinsics.areEqual(name, state.getValue())) {
                    obj = tripFilter;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TripFilter tripFilter2 = (TripFilter) obj;
        if (tripFilter2 != null) {
            List reasons = HotelTripScreensKt.cancelReasons;
            mutableState.setValue(tripFilter2);
        }
        // Cleared unconditionally, unlike SelectBookingEffect, which clears its pending id only
        // once a booking is found.
        TripNavigation.pendingTab.setValue(null);
        return Unit.INSTANCE;
    }
}
