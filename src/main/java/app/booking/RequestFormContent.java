/*
 * Composes the requests screen body by handing padding, a spacing of 14 and a cached
 * RequestsListContent to u0.c_2.b. The content is built from the captured states, the live and
 * upcoming request lists, and the completed count.
 */
package app.booking;

import kotlin.Unit;
import P4.Function1;
import P4.Function2;
import Q2.ContentSlots;
import S.MutableState;
import java.util.ArrayList;

public final class RequestFormContent implements Function2 {
    public final Function1 onNavigate;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState expandedState;
    public final ContentSlots slots;
    public final ArrayList liveRequests;
    public final ArrayList upcoming;
    public final int completedCount;
    public final MutableState refreshingState;
    public final MutableState dialogState;

    public RequestFormContent(int completedCount, Function1 onNavigate, ContentSlots slots, MutableState queryState, MutableState filterState, MutableState sortState, MutableState expandedState, MutableState refreshingState, MutableState dialogState, ArrayList liveRequests, ArrayList upcoming) {
        this.onNavigate = onNavigate;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.slots = slots;
        this.liveRequests = liveRequests;
        this.upcoming = upcoming;
        this.completedCount = completedCount;
        this.refreshingState = refreshingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        S.p_2 composer = (S.p_2) arg0;
        // When the changed flags masked with 3 equal 2 and the composer can skip, composer.R() is
        // called instead of composing the body.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float horizontal = 16;
            // The horizontal value 16 is passed as both the first and the third argument, with 12
            // and 96 in the other two places.
            v.Z_2 contentPadding = new v.Z_2(horizontal, 12, horizontal, 96);
            v.g verticalArrangement = v.j_2.g(14);
            composer.X(-1224400529);
            // The cached content is rebuilt when onNavigate, slots, either list, completedCount,
            // or any of the query, filter, sort, expanded or refreshing states is reported as
            // changed, or when nothing is cached yet.
            boolean changed = composer.g(this.onNavigate) | composer.g(this.queryState) | composer.g(this.filterState);
            MutableState sortState = this.sortState;
            boolean changed2 = changed | composer.g(sortState);
            MutableState expandedState = this.expandedState;
            boolean changed3 = changed2 | composer.g(expandedState);
            ContentSlots slots = this.slots;
            boolean changed4 = changed3 | composer.g(slots);
            ArrayList liveRequests = this.liveRequests;
            boolean changed5 = changed4 | composer.i(liveRequests);
            ArrayList upcoming = this.upcoming;
            boolean changed6 = changed5 | composer.i(upcoming) | composer.e(this.completedCount) | composer.g(this.refreshingState);
            Object content = composer.L();
            if (changed6 || content == S.l_2.a) {
                // slots and the states are cast to Q2.h_2 and S.Z_2 here, so they must have those
                // runtime types or the cast throws a ClassCastException.
                content = new RequestsListContent(this.completedCount, this.onNavigate, (Q2.h_2) slots, (S.Z_2) this.queryState, (S.Z_2) this.filterState, (S.Z_2) sortState, (S.Z_2) expandedState, (S.Z_2) this.dialogState, (S.Z_2) this.refreshingState, liveRequests, upcoming);
                composer.i0(content);
            }
            // The cached object is converted with Function1.of before it is used as the list's
            // content.
            Function1 listContent = Function1.of(content);
            composer.p(false);
            u0.c_2.b(null, null, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24576, 491);
        }
        return Unit.INSTANCE;
    }
}
