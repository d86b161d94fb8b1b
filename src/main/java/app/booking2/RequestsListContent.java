/*
 * Fills a LazyColumn for the requests dashboard in a fixed order. The header, filter, section,
 * stats, detail, selector and summary items are always added first. They are followed by an
 * optional banner, the request rows, up to three upcoming rows and an empty-state badge. The state
 * holders and lists come in through the constructor and are only read here. showBanner and whether
 * each list is empty decide which optional parts appear.
 */
package app.booking2;

import S.T0_2;

import app.account.ui.IndexedItemLambda;
import app.auth.ComposeContent;
import app.auth.RideContentLambda;
import app.booking.DelegatingLambda;
import app.booking.HomeSectionsLambda;
import app.booking.TripScreenContent;
import app.keys.KeyProvider;
import app.nav.routes.BadgeContentLambda;
import app.nav.routes.NavHostSlots;
import app.rows.RowsLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor takes the counts, the callback and the state holders first, and the lists, host
 * and view model last. Field order differs from parameter order, so match arguments by parameter
 * position.
 */
public final class RequestsListContent implements P4.Function1 {
    public final ArrayList requests;
    public final ArrayList upcoming;
    public final NavHostSlots host;
    public final S.Z_2 headerState;
    public final S.Z_2 filterState;
    public final S.Z_2 sectionState;
    public final S.Z_2 statsState;
    public final S.Z_2 dateState;
    public final S.Z_2 selectedState;
    public final S.Z_2 detailState;
    public final S.Z_2 sortState;
    public final Function1 onLoadMore;
    public final int upcomingCount;
    public final int liveCount;
    public final S.Z_2 showBanner;
    public final DashboardViewModel rowState;

    public RequestsListContent(int upcomingCount, int liveCount, Function1 onLoadMore, S.Z_2 headerState, S.Z_2 filterState, S.Z_2 sectionState, S.Z_2 statsState, S.Z_2 dateState, S.Z_2 selectedState, S.Z_2 detailState, S.Z_2 sortState, S.Z_2 showBanner,
            ArrayList requests, ArrayList upcoming, NavHostSlots host, DashboardViewModel rowState) {
        this.requests = requests;
        this.upcoming = upcoming;
        this.host = host;
        this.headerState = headerState;
        this.filterState = filterState;
        this.sectionState = sectionState;
        this.statsState = statsState;
        this.dateState = dateState;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.sortState = sortState;
        this.onLoadMore = onLoadMore;
        this.upcomingCount = upcomingCount;
        this.liveCount = liveCount;
        this.showBanner = showBanner;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object o) {
        x.e_2 lazyListScope = (x.e_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NavHostSlots host;
        // The header item is LazyListContent kind 3, which draws the logo row with a button that
        // calls host.onClick.
        LazyListContent headerItem = new LazyListContent(host = this.host, headerState, 3);
        x.e_2.n(lazyListScope, new a0.d_2(-1499475972, headerItem, true));
        RideContentLambda filterItem = new RideContentLambda(filterState, 15);
        x.e_2.n(lazyListScope, new a0.d_2(-1025947867, filterItem, true));
        RideContentLambda sectionItem = new RideContentLambda(this.sectionState, 16);
        x.e_2.n(lazyListScope, new a0.d_2(156284868, sectionItem, true));
        S.Z_2 selectedState;
        TripScreenContent statsItem = new TripScreenContent(host, this.statsState, dateState, selectedState = this.selectedState, 4);
        x.e_2.n(lazyListScope, new a0.d_2(1338517603, statsItem, true));
        // Kind 4 falls to the default branch of LazyListContent, so detailState must hold a List,
        // which is shown through ItemList.
        LazyListContent detailItem = new LazyListContent(host, this.detailState, 4);
        x.e_2.n(lazyListScope, new a0.d_2(-1774216958, detailItem, true));
        ComposeContent selectorItem = new ComposeContent(host, sortState, selectedState, 8);
        x.e_2.n(lazyListScope, new a0.d_2(-591984223, selectorItem, true));
        ArrayList upcoming;
        Function1 onLoadMore;
        int liveCount;
        // The summary's "New requests" card counts the upcoming list, next to upcomingCount and
        // liveCount. Every card's click wraps onLoadMore.
        SummarySection summary = new SummarySection(upcoming = this.upcoming, onLoadMore = this.onLoadMore, upcomingCount, liveCount = this.liveCount);
        x.e_2.n(lazyListScope, new a0.d_2(590248512, summary, true));
        List cancelReasons = HotelTripScreensKt.cancelReasons;
        T0_2 showBanner = this.showBanner;
        // showBanner is read here and again for the empty-state check below.
        if ((Boolean) showBanner.getValue()) {
            x.e_2.n(lazyListScope, ListSections.BANNER);
        }
        ArrayList requests = this.requests;
        boolean empty = requests.isEmpty();
        DashboardViewModel rowState = this.rowState;
        // Request rows add one item per element. Keys come from KeyProvider 17, content types from
        // IndexedItemLambda kind 8, and each row is drawn by RequestItemContent kind 0 with
        // rowState.
        if (!empty) {
            x.e_2.n(lazyListScope, ListSections.HEADER);
            KeyProvider keyProvider = new KeyProvider(17);
            int size = requests.size();
            DelegatingLambda keyLambda = new DelegatingLambda(3, keyProvider, requests);
            IndexedItemLambda contentTypeLambda = new IndexedItemLambda(8, requests);
            RequestItemContent itemContent = new RequestItemContent(requests, rowState, 0);
            lazyListScope.o(size, keyLambda, contentTypeLambda, new a0.d_2(-1091073711, itemContent, true));
        }
        if (!upcoming.isEmpty()) {
            // The upcoming block starts with a section heading wired to onLoadMore and is followed
            // by the rows.
            HomeSectionsLambda sectionsLambda = new HomeSectionsLambda(3, P4.c_2.of(onLoadMore));
            x.e_2.n(lazyListScope, new a0.d_2(1529630217, sectionsLambda, true));
            // Only the first three entries are listed here.
            List list = CollectionsKt.take(upcoming, 3);
            KeyProvider keyProvider = new KeyProvider(18);
            // Size is taken from the trimmed list, so 5 upcoming entries add 3 rows, while 2
            // entries add both.
            int size = list.size();
            DelegatingLambda keyLambda = new DelegatingLambda(4, keyProvider, list);
            IndexedItemLambda indexLambda = new IndexedItemLambda(5, list);
            RowsLambda rowsLambda = new RowsLambda(3, list, rowState);
            lazyListScope.o(size, keyLambda, indexLambda, new a0.d_2(-1091073711, rowsLambda, true));
        }
        // Empty state when the banner is hidden and both lists are empty.
        if (!(Boolean) showBanner.getValue() && requests.isEmpty() && upcoming.isEmpty()) {
            // The badge shows liveCount, which can be nonzero even when both lists are empty.
            BadgeContentLambda badgeItem = new BadgeContentLambda(liveCount, 2);
            x.e_2.n(lazyListScope, new a0.d_2(-1583104344, badgeItem, true));
        }
        return Unit.INSTANCE;
    }
}
