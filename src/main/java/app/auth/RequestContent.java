/*
 * Captures the arguments of one of eight composable screens or cards and calls it from h with the
 * supplied composer. Each constructor sets the kind and spreads its arguments over the four
 * untyped fields first to fourth, and h casts them back in the branch for that kind, so what a
 * field holds depends on kind. Kinds 0 to 7 lead in turn to the auth form, the home scaffold, a
 * booking card, a booking list, a time field, the post-route screen, tab content and booking
 * details. The Integer passed to h is only dereferenced.
 */
package app.auth;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;

import java.time.LocalTime;
import java.util.ArrayList;

import app.engine.SuspendRunner;
import app.booking.BookingScreensKt;
import app.account.ui.BookingTab;
import app.booking.MatchScreens;

import app.booking2.DashboardViewModel;
import app.booking2.RoutePostScreensKt;
import app.booking2.HotelTripScreensKt;
import app.booking2.NavTab;


public final class RequestContent implements P4.e_2 {
    /**
     * Six constructors fix this value at 0, 2, 3, 4, 5 or 7; values outside 0 to 6, negatives
     * included, all take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public RequestContent(P4.c_2 first, P4.a_2 second, P4.c_2 third, P4.a_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slots cross over: the cab request goes to third and the booking to fourth, which is
     * where branch 2 reads them.
     */
    public RequestContent(CabRequest cabRequest, Booking booking, P4.a_2 second, P4.c_2 first, int flags) {
        this.kind = 2;
        this.third = cabRequest;
        this.fourth = booking;
        this.second = second;
        this.first = first;
    }

    public RequestContent(String label, LocalTime time, e0.r_2 modifier, P4.a_2 second, int flags) {
        this.kind = 4;
        this.first = label;
        this.third = time;
        this.fourth = modifier;
        this.second = second;
    }

    /**
     * The options go to second and the selected string to fourth, matching the casts in branch 3.
     */
    public RequestContent(ArrayList options, String selected, P4.c_2 first, P4.c_2 third, int flags) {
        this.kind = 3;
        this.second = options;
        this.fourth = selected;
        this.first = first;
        this.third = third;
    }

    /**
     * The only constructor whose kind comes from the caller. Kind 1 expects a CabRequestsViewModel,
     * a Q2.h_2 and a Screen. Kind 6 expects a DashboardViewModel, an l4.t_2 and a NavTab. Other
     * values reach casts in h that do not match these arguments.
     */
    public RequestContent(SuspendRunner viewModel, Object second, Enum tab, P4.c_2 first, int flags, int kind) {
        this.kind = kind;
        this.third = viewModel;
        this.second = second;
        this.fourth = tab;
        this.first = first;
    }

    /**
     * Here the view model goes to first, whereas the other constructors that take a view model put
     * it in third.
     */
    public RequestContent(DashboardViewModel viewModel, P4.a_2 second, P4.a_2 fourth, P4.a_2 third, int flags) {
        this.kind = 5;
        this.first = viewModel;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The view model is placed in third and the booking in fourth, which is where the default
     * branch reads them.
     */
    public RequestContent(DashboardViewModel viewModel, Booking booking, P4.c_2 first, P4.a_2 second, int flags) {
        this.kind = 7;
        this.third = viewModel;
        this.fourth = booking;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch passes a constant through S.c_2.C to get its changed value: 1 for
                // most kinds, 3079 for the time field and 9 for booking details.
                int changed = S.c_2.C(1);
                P4.c_2 third = (P4.c_2) this.third;
                P4.a_2 fourth = (P4.a_2) this.fourth;
                AuthScreensKt.authForm((P4.c_2) this.first, (P4.a_2) this.second, third, fourth, composer, changed);
                break;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(1);
                // The third, second and fourth slots are cast to the types a kind-1 caller must
                // have passed, and first is cast to Function1 rather than P4.c_2.
                app.ui.screens.AppScreens.HomeScaffold((app.booking.CabRequestsViewModel) this.third, (Q2.h_2) this.second, (app.booking.Screen) this.fourth, (kotlin.jvm.functions.Function1) this.first, composer, changed);
                break;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(1);
                P4.a_2 second = (P4.a_2) this.second;
                P4.c_2 first = (P4.c_2) this.first;
                MatchScreens.bookingCard((CabRequest) this.third, (Booking) this.fourth, second, first, composer, changed);
                break;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(1);
                BookingScreensKt.bookingList((ArrayList) this.second, (String) this.fourth, (P4.c_2) this.first, (P4.c_2) this.third, composer, changed);
                break;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(3079);
                String label = (String) this.first;
                e0.r_2 modifier = (e0.r_2) this.fourth;
                P4.a_2 second = (P4.a_2) this.second;
                // The LocalTime comes from third and the modifier from fourth, as the kind-4
                // constructor stored them.
                RoutePostScreensKt.TimeField(label, (LocalTime) this.third, modifier, second, composer, changed);
                break;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(1);
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                P4.a_2 fourth = (P4.a_2) this.fourth;
                P4.a_2 third = (P4.a_2) this.third;
                RoutePostScreensKt.postRouteScreen(viewModel, (P4.a_2) this.second, fourth, third, composer, changed);
                break;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(1);
                // second is passed on uncast, so tabContent receives whatever Object the
                // SuspendRunner constructor stored there.
                HotelTripScreensKt.tabContent((DashboardViewModel) this.third, this.second, (NavTab) this.fourth, (P4.c_2) this.first, composer, changed);
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.c_2.C(9);
                DashboardViewModel viewModel = (DashboardViewModel) this.third;
                P4.c_2 first = (P4.c_2) this.first;
                P4.a_2 second = (P4.a_2) this.second;
                HotelTripScreensKt.bookingDetails(viewModel, (Booking) this.fourth, first, second, composer, changed);
                break;
            }
        }
        return C4.C_2.a;
    }
}
