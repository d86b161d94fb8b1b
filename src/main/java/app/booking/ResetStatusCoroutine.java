/*
 * Coroutine body that maps a tab name held in a text state to a BookingTab and stores it as the
 * selected status. invoke builds a fresh copy through create and runs invokeSuspend to the end at
 * once, because it never suspends. create copies the two state holders onto the new continuation.
 */
package app.booking;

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

/**
 * Selects the BookingTab whose enum name equals the text value. TripNavigation.pendingTab is
 * cleared whether or not a tab matched.
 */
public final class ResetStatusCoroutine extends SuspendLambda implements Function2 {
    public final TextState bookingId;
    public final MutableState selectedStatus;

    public ResetStatusCoroutine(TextState textState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.bookingId = textState;
        this.selectedStatus = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStatusCoroutine create = (ResetStatusCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStatusCoroutine(this.bookingId, this.selectedStatus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object match;
        // Rethrows a failed resume result before anything is read.
        ResultKt.throwOnFailure(obj);
        EnumEntries entries = BookingTab.entries;
        EntryIterator tabs = new EntryIterator(4, entries);
        while (true) {
            if (!tabs.hasNext()) {
                match = null;
                break;
            }
            match = tabs.next();
            // name() gives the exact enum identifier, so the match is case-sensitive. For example,
            // the text ALL selects BookingTab.ALL, while all or a null value matches nothing and
            // leaves selectedStatus unchanged.
            if (Intrinsics.areEqual(((BookingTab) match).name(), (String) this.bookingId.getValue())) {
                break;
            }
        }
        BookingTab bookingTab = (BookingTab) match;
        if (bookingTab != null) {
            this.selectedStatus.setValue(bookingTab);
        }
        TripNavigation.pendingTab.setValue(null);
        return Unit.INSTANCE;
    }
}
