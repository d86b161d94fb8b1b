/*
 * Each invoke reads the loading flag from the state in first, the list from second and the slots
 * from fifth, then switches on kind. The field fourth holds the per-request open callback for kind
 * 1 and the CabRequestsViewModel for kind 2, and the String in third goes only to bookingList.
 * Empty lists are handled before any list is built.
 */
package S1;

import app.booking.BookingScreensKt;
import app.booking.CabRequestsViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The list bodies of the hotel's tabs, chosen by kind: 1 is the requests list of
 * AppScreens.MyRequestsScreen (a card per request, opening its matches), 2 the trips list of
 * AppScreens.MyTripsScreen (BookingScreensKt.bookingList). While the list is empty, a line says
 * that it is loading or that there is nothing under the filter (for trips, the item
 * IconLambdas.noTripsEmpty).
 */
public final class r_2 implements P4.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, composer.R()
        // is called and nothing is drawn; otherwise the kind switch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        // Boolean.TRUE.equals treats a null state value as not loading.
        boolean loading = Boolean.TRUE.equals(((S.T0_2) this.first).getValue());
        List items = (List) this.second;
        Q2.h_2 slots = (Q2.h_2) this.fifth;
        switch (this.kind) {
            case 1: {
                if (items.isEmpty()) {
                    emptyLine(loading ? "Loading your requests\u2026" : "No requests here yet", composer);
                    return C4.C_2.a;
                }
                Object onOpenRequest = this.fourth;
                // One item is added per request, in list order, and each lambda captures its own
                // request for ContentLambda kind 3.
                P4.Function1 rows = scope -> {
                    for (Object request : items) {
                        x.e_2.n((x.e_2) scope, new a0.d_2(-1584932001, (P4.Function3) (itemScope, itemComposer, itemChanged) -> new app.booking.ContentLambda(request, onOpenRequest, slots, 3).invoke(itemComposer, itemChanged), true));
                    }
                    return C4.C_2.a;
                };
                u0.c_2.b(null, null, new v.Z_2(16, 4, 16, 96), v.j_2.g(12), null, null, false, null, rows, composer, 24576, 491);
                return C4.C_2.a;
            }
            case 2: {
                // Loading is checked first. An empty list while loading shows the loading line,
                // and an empty list once loaded shows the noTripsEmpty item inside the same padded
                // list.
                if (items.isEmpty() && loading) {
                    emptyLine("Loading your trips\u2026", composer);
                    return C4.C_2.a;
                }
                if (items.isEmpty()) {
                    u0.c_2.b(null, null, new v.Z_2(16, 4, 16, 96), v.j_2.g(12), null, null, false, null, (P4.Function1) scope -> x.e_2.n((x.e_2) scope, app.booking.IconLambdas.noTripsEmpty), composer, 24576, 491);
                    return C4.C_2.a;
                }
                CabRequestsViewModel vm = (CabRequestsViewModel) this.fourth;
                // Any change reported by bookingList makes the view model refresh with true; the
                // argument handed to onChanged is ignored.
                P4.c_2 onChanged = ignored -> {
                    vm.refresh(true);
                    return C4.C_2.a;
                };
                // The items are copied into a new ArrayList before bookingList receives them.
                BookingScreensKt.bookingList(new ArrayList(items), (String) this.third, onChanged, P4.c_2.of(slots.onSelect), composer, 0);
                return C4.C_2.a;
            }
            default:
                throw new IllegalStateException("r_2 kind " + this.kind);
        }
    }

    /**
     * Shared by both kinds for their loading and nothing-here lines, drawn in AppColors.muted.
     */
    private static void emptyLine(String text, S.p_2 composer) {
        N0.L style = ((O.p5_2) composer.k(O.q5_2.a)).l;
        O.N4_2.b(text, androidx.compose.foundation.layout.a_2.k(e0.o_2.f, 24), app.theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 65530);
    }
}
