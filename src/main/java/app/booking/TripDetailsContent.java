/*
 * Fills the lazy list of a single cab request's detail screen. Two header rows come first. The
 * request's status and expiry then select exactly one body: the confirmed booking, the matched
 * content, one of two fixed closed-state rows, or the live list of items with its loading, empty
 * and message rows. State holders from the constructor are read at build time, and others are
 * passed to the row lambdas so those rows can read or change them.
 */
package app.booking;

import app.account.ui.IndexedItemLambda;
import app.account.ui.TripFormatKt;
import app.nav.routes.ScreenContent;
import app.auth.BookingComposables;
import app.auth.ComposeContent;
import app.auth.RideContentLambda;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;

import java.util.List;

public final class TripDetailsContent implements P4.c_2 {
    public final CabRequest $request;
    public final List $items;
    public final Booking $booking;
    public final P4.a_2 $onBack;
    public final P4.c_2 $onMatched;
    public final S.Z_2 $itemsState;
    public final S.Z_2 $showRoute;
    public final S.Z_2 $showHeader;
    public final S.Z_2 $showBooking;
    public final S.Z_2 $message;
    public final S.Z_2 $onCancel;
    public final S.Z_2 $onRetry;

    public TripDetailsContent(CabRequest cabRequest, List items, Booking booking, S.Z_2 showHeader, S.Z_2 showBooking, P4.a_2 onBack, P4.c_2 onMatched, S.Z_2 itemsState, S.Z_2 showRoute, S.Z_2 message, S.Z_2 onCancel, S.Z_2 onRetry) {
        this.$request = cabRequest;
        this.$items = items;
        this.$booking = booking;
        this.$showHeader = showHeader;
        this.$showBooking = showBooking;
        this.$onBack = onBack;
        this.$onMatched = onMatched;
        this.$itemsState = itemsState;
        this.$showRoute = showRoute;
        this.$message = message;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj) {
        x.e_2 lazyListScope = (x.e_2) obj;
        Q4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The request and booking header and the showHeader row are added before the status check,
        // so every branch shows them.
        x.e_2.n(lazyListScope, new a0.d_2(340160964, new BookingComposables(5, this.$request, this.$booking), true));
        x.e_2.n(lazyListScope, new a0.d_2(113353211, new RideContentLambda(this.$showHeader, 8), true));
        CabRequest cabRequest = this.$request;
        // CONFIRMED counts only while the request is not expired; a confirmed but expired request
        // falls through to the checks below.
        if (Q4.j_2.a(cabRequest.status, "CONFIRMED") && !TripFormatKt.isExpired(cabRequest)) {
            x.e_2.n(lazyListScope, new a0.d_2(-111756868, new BookingComposables(6, cabRequest, this.$showBooking), true));
        } else {
            String str = cabRequest.status;
            // MATCHED is tested before expiry, so a matched request shows the matched content even
            // if TripFormatKt.isExpired returns true for it.
            if (Q4.j_2.a(str, "MATCHED")) {
                x.e_2.n(lazyListScope, new a0.d_2(2002039845, new TripScreenContent(cabRequest, this.$booking, this.$onBack, this.$onMatched, 2), true));
            } else if (TripFormatKt.isExpired(cabRequest)) {
                x.e_2.n(lazyListScope, RequestScreenLambdas.lambda6);
            } else if (Q4.j_2.a(str, "CANCELLED") || Q4.j_2.a(str, "EXPIRED")) {
                x.e_2.n(lazyListScope, RequestScreenLambdas.lambda7);
            } else {
                // The live branch covers any other status, such as "OPEN". It shows the items,
                // with their state and route toggle, before the status rows.
                x.e_2.n(lazyListScope, new a0.d_2(-557484091, new ComposeContent(this.$items, this.$itemsState, this.$showRoute, 7), true));
                List cancelReasons = MatchScreens.cancelReasons;
                List list = (List) this.$itemsState.getValue();
                List items = this.$items;
                // A null state value adds lambda8. Otherwise lambda9 is added when the items list
                // passed to the constructor is empty; the state value itself is not checked for
                // emptiness.
                if (list == null) {
                    x.e_2.n(lazyListScope, RequestScreenLambdas.lambda8);
                } else if (items.isEmpty()) {
                    x.e_2.n(lazyListScope, RequestScreenLambdas.lambda9);
                }
                String str2 = (String) this.$message.getValue();
                // The message row is added only while the message state holds a non-null string.
                if (str2 != null) {
                    x.e_2.n(lazyListScope, new a0.d_2(1236091557, new ScreenContent(4, str2), true));
                }
                // Adds one row per element of items, each built with the request and the cancel
                // and retry callbacks. When items is empty, this adds zero rows.
                lazyListScope.o(items.size(), new DelegatingLambda(1, new G4.b_2(16), items), new IndexedItemLambda(4, items), new a0.d_2(-1091073711, new RequestListItemLambda(items, cabRequest, this.$onCancel, this.$onRetry), true));
            }
        }
        return C4.C_2.a;
    }
}
