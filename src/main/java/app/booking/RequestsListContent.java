/*
 * Fills the lazy list of the requests screen. The content is a fixed run of header and action
 * rows, then a spacer or a "no live requests" row, then up to three upcoming items, then the past
 * items. The navigator and the callbacks given to the constructor are passed on to the row
 * lambdas. The showEmptyState state is read at two points, and those two reads decide between the
 * spacer and the empty row.
 */
package app.booking;

import app.account.ui.IndexedItemLambda;
import app.auth.BookingComposables;
import app.auth.ComposeContent;
import app.auth.RideContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class RequestsListContent implements P4.c_2 {
    public final S.Z_2 $onCancel;
    public final S.Z_2 $onOpenMap;
    public final S.Z_2 $onRefresh;
    public final S.Z_2 $onShowAlerts;
    public final S.Z_2 $onShowRoutes;
    public final P4.c_2 $navigator;
    public final ArrayList $pastItems;
    public final ArrayList $upcomingItems;
    public final int $listState;
    public final S.Z_2 $showEmptyState;
    public final Q2.h_2 $onSelectTrip;

    /**
     * contentSlots is stored as $onSelectTrip, and that field is what the trip rows and the
     * upcoming-item rows receive.
     */
    public RequestsListContent(int listState, P4.c_2 navigator, Q2.h_2 contentSlots, S.Z_2 onRefresh, S.Z_2 onCancel, S.Z_2 onOpenMap, S.Z_2 onShowAlerts, S.Z_2 onShowRoutes, S.Z_2 showEmptyState, ArrayList upcomingItems, ArrayList pastItems) {
        this.$upcomingItems = upcomingItems;
        this.$pastItems = pastItems;
        this.$navigator = navigator;
        this.$onRefresh = onRefresh;
        this.$onCancel = onCancel;
        this.$onSelectTrip = contentSlots;
        this.$onOpenMap = onOpenMap;
        this.$onShowAlerts = onShowAlerts;
        this.$onShowRoutes = onShowRoutes;
        this.$listState = listState;
        this.$showEmptyState = showEmptyState;
    }

    @Override
    public final Object i(Object obj) {
        // The single argument is the list scope, and every item below is added to it in call
        // order, which is also the order on screen.
        x.e_2 lazyListScope = (x.e_2) obj;
        Q4.j_2.e(lazyListScope, "$this$LazyColumn");

        // These six rows are added on every call, whatever the list contents; only the callbacks
        // they close over differ.
        x.e_2.n(lazyListScope, new a0.d_2(-2025811102, new HomeSectionsLambda(1, this.$navigator), true));

        x.e_2.n(lazyListScope, new a0.d_2(982499531, new RideContentLambda(this.$onRefresh, 2), true));

        x.e_2.n(lazyListScope, new a0.d_2(2132331818, new RideContentLambda(this.$onCancel, 3), true));

        x.e_2.n(lazyListScope, new a0.d_2(-1012803191, new ComposeContent(this.$onSelectTrip, this.$onOpenMap, this.$onShowAlerts, 3), true));

        x.e_2.n(lazyListScope, new a0.d_2(137029096, new AccountScreenLambda(this.$onSelectTrip, this.$onShowRoutes, 2), true));

        // The navigator is wrapped by P4.Function1.of before it goes to RequestListContent, along
        // with both lists and the list state.
        x.e_2.n(lazyListScope, new a0.d_2(1286861383, new RequestListContent(this.$upcomingItems, P4.Function1.of(this.$navigator), this.$pastItems, this.$listState), true));

        // The spacer appears only while showEmptyState is true. Because of the check further down,
        // the spacer and the empty-state row never appear together.
        if (((Boolean) this.$showEmptyState.getValue()).booleanValue()) {
            x.e_2.n(lazyListScope, IconLambdas.spacerItem);
        }

        /* Upcoming items, at most three */
        if (this.$upcomingItems.isEmpty() ^ true) {
            // This section header is added only when the upcoming list has at least one element.
            x.e_2.n(lazyListScope, new a0.d_2(1819681872, new HomeSectionsLambda(2, this.$navigator), true));
            // h0 with 3 limits the upcoming rows to the first three. For example, five upcoming
            // items give three rows, and two items give two rows.
            List take = D4.l_2.h0(this.$upcomingItems, 3);
            // Adds take.size() rows. Each row is built from take together with the onSelectTrip
            // slots, so the item lambdas index into the trimmed list rather than the full one.
            lazyListScope.o(take.size(), new S.Q_2(29, new G4.b_2(14), take), new IndexedItemLambda(3, take), new a0.d_2(-1091073711, new f0.b_2(2, take, this.$onSelectTrip), true));
        }

        /* Past items */
        if (this.$pastItems.isEmpty() ^ true) {
            x.e_2.n(lazyListScope, new a0.d_2(-1325453137, new HomeSectionsLambda(0, this.$navigator), true));
            // All past items go to a single BookingComposables row with the navigator, instead of
            // one list row each.
            x.e_2.n(lazyListScope, new a0.d_2(-1045395304, new BookingComposables(3, this.$pastItems, this.$navigator), true));
        }

        /* Empty State */
        boolean zIsEmpty = ((Boolean) this.$showEmptyState.getValue()).booleanValue() ? false : this.$upcomingItems.isEmpty();
        // The "no live requests" row needs showEmptyState to be false and both lists to be empty.
        // For example, with showEmptyState false and zero upcoming and zero past items, the row is
        // added; if showEmptyState is true, only the spacer shows.
        if (zIsEmpty && this.$pastItems.isEmpty()) {
            x.e_2.n(lazyListScope, IconLambdas.noLiveRequestsEmpty);
        }

        return C4.C_2.a;
    }
}
