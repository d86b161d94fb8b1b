/*
 * Renders one of six composable bodies, selected by kind, from four untyped slots whose meaning
 * depends on the branch. Kind 0 and the default branch each put an animated tab host inside the
 * scaffold padding. Kind 1 renders a booking list with a refresh action, kind 2 a single booking
 * card, kind 3 the price, tolls and notes fields of a form, and kind 4 a plan summary card built
 * from three states. Callbacks created in a branch are stored with composer.i0 and fetched back
 * through composer.L, and they are rebuilt only when their checked input changes or nothing is
 * stored yet.
 */
package app.booking;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import app.booking2.HotelTripScreensKt;
import I3.FormKt;
import Q2.ContentSlots;
import app.nav.routes.NavHostSlots;
import app.nav.routes.CaseLambda;
import app.nav.routes.TabContentLambda;
import app.account.ui.TripFormatKt;
import app.booking2.CallbackFunction;
import app.booking2.DashboardViewModel;
import app.booking2.RoutePostScreensKt;
import app.booking2.NavTab;
import app.booking2.PathNavigator;
import app.booking2.StateSetterAction;
import y4.AppColorsKt;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.PlanSummary;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class TripScreenContent implements P4.f_2 {
    public final int kind;
    /**
     * The four slots hold branch-specific values that are cast only inside f. A wrong type for the
     * given kind fails with ClassCastException when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments exactly as given, so callers must order them to match the casts of the
     * chosen kind.
     */
    public TripScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1 and places the values where case 1 reads them: requests in first, viewModel in
     * second, slots in third and label in fourth.
     */
    public TripScreenContent(ArrayList requests, String label, CabRequestsViewModel viewModel, ContentSlots slots) {
        kind = 1;
        first = requests;
        fourth = label;
        second = viewModel;
        third = slots;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        e0.o_2 modifier = e0.o_2.f;
        // The composer.L() result is compared with empty to decide whether a callback must be
        // created and stored with i0.
        S.U_2 empty = S.l_2.a;
        kotlin.Unit unit = C4.C_2.a;
        Object firstArg = first;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                {
                    v.Y_2 pad = (v.Y_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(pad, "pad");
                    // The padding's change bits are filled in first. If bits 6 are clear, 4 is
                    // added when composer.g(pad) is true, or 2 otherwise. For example, changed 0
                    // with g false gives 2, and 2 & 0x13 = 2, not 18, so the body draws. Only a
                    // result of 18 together with composer.B() takes the short path.
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, pad);
                        // The transition spec CaseLambda(26) is created on the first pass and
                        // stored. No input is checked, so the stored one is reused on every later
                        // pass.
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new CaseLambda(26);
                            composer.i0(remembered);
                        }
                        P4.c_2 transitionSpec = (P4.c_2) remembered;
                        composer.p(false);
                        CabRequestsViewModel viewModel = (CabRequestsViewModel) secondArg;
                        ContentSlots slots = (ContentSlots) thirdArg;
                        P4.c_2 onSelect = (P4.c_2) fourthArg;
                        // The content wraps TabContentLambda variant 2 with the view model, slots
                        // and onSelect. first is cast to Screen and passed with the label "tab".
                        a0.d_2 content = a0.j_2.d(832836308, new TabContentLambda(viewModel, slots, onSelect, 2), composer);
                        androidx.compose.animation.a_2.a((Screen) firstArg, paddedModifier, transitionSpec, null, "tab", null, content, composer, 1597824);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        CabRequestsViewModel viewModel = (CabRequestsViewModel) secondArg;
                        // The refresh action is rebuilt whenever composer.i(viewModel) is true or
                        // nothing is stored, so a new view model never keeps an old
                        // SessionRefresher.
                        boolean changedViewModel = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SessionRefresher(viewModel, null);
                            composer.i0(remembered);
                        }
                        P4.c_2 onRefresh = (P4.c_2) remembered;
                        composer.p(false);
                        ContentSlots slots = (ContentSlots) thirdArg;
                        // The requests and label go to bookingList together with onRefresh and the
                        // slots' onSelect.
                        BookingScreensKt.bookingList((ArrayList) firstArg, (String) fourthArg, onRefresh, P4.c_2.of(slots.onSelect), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        P4.c_2 onSelect = (P4.c_2) fourthArg;
                        // Case 2 expects first as the CabRequest, second as the Booking, third as
                        // the action and fourth as the select callback.
                        MatchScreens.bookingCard((CabRequest) firstArg, (Booking) secondArg, (P4.a_2) thirdArg, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v.t_2 cardScope = (v.t_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(cardScope, "$this$VCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        FormKt.sectionLabel("Price", null, null, composer, 6, 6);
                        DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                        // The price field reads priceState. Its setter, FieldSetter variant 7, is
                        // rebuilt whenever composer.g(priceState) is true.
                        S.Z_2 priceState = (S.Z_2) firstArg;
                        String price = (String) priceState.getValue();
                        composer.X(5004770);
                        boolean changedPrice = composer.g(priceState);
                        Object priceSetter = composer.L();
                        if (changedPrice || priceSetter == empty) {
                            priceSetter = new FieldSetter(priceState, 7);
                            composer.i0(priceSetter);
                        }
                        P4.c_2 onPriceChange = (P4.c_2) priceSetter;
                        composer.p(false);
                        r0.e_2 priceIcon = N5.f_2.m();
                        // Supporting text is passed only when second is non-null. For example,
                        // 1500 goes to formatRupees as 1500.0, and the result sits between the
                        // fixed prefix and the sentence about hotels; null passes no text.
                        Number suggested = (Integer) secondArg;
                        FormKt.textField(price, onPriceChange, "Your price for the trip (\u20b9)", null, priceIcon, 3, false, 0, false, 0,
                                suggested != null
                                ? D0.H_2.j("Suggested for this route: ", TripFormatKt.formatRupees(Double.valueOf(suggested.intValue())),
                                ". Hotels see and book at this price; the first hotel to pick gets the taxi.") : null,
                                false, 0, null, null, null, composer, 196992, 0, 260040);
                        float gap = 10;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        N0.L labelStyle = ((p5_2) composer.k(q5_2.a)).m;
                        N4_2.b("Tolls", null, AppColorsKt.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                65530);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // Row holding the two toll options
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.g(8), e0.c_2.o, composer, 6);
                        int compositeKey = composer.P;
                        S.l0_2 localMap = composer.m();
                        e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, rowPolicy);
                        S.c_2.y(C0.j_2.e, composer, localMap);
                        C0.h_2 setCompositeKey = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), compositeKey)) {
                            l2.w_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.c_2.y(C0.j_2.d, composer, rowModifier);
                        S.Z_2 tollsState = (S.Z_2) fourthArg;
                        // Each radio option compares tollsState with its own constant through
                        // Q4.j_2.a: TRUE for "Incl. tolls" and FALSE for "Tolls extra".
                        boolean tollsIncluded = Q4.j_2.a((Boolean) tollsState.getValue(), Boolean.TRUE);
                        composer.X(5004770);
                        boolean changedTolls = composer.g(tollsState);
                        Object includeAction = composer.L();
                        if (changedTolls || includeAction == empty) {
                            // StateSetterAction variant 0 serves the first option and variant 1
                            // the second. Each is rebuilt when composer.g(tollsState) is true.
                            includeAction = new StateSetterAction(tollsState, 0);
                            composer.i0(includeAction);
                        }
                        P4.a_2 onIncludeTolls = (P4.a_2) includeAction;
                        composer.p(false);
                        FormKt.radioOption("Incl. tolls", tollsIncluded, onIncludeTolls, null, composer, 6, 8);
                        boolean tollsExtra = Q4.j_2.a((Boolean) tollsState.getValue(), Boolean.FALSE);
                        composer.X(5004770);
                        boolean changedTollsAgain = composer.g(tollsState);
                        Object extraAction = composer.L();
                        if (changedTollsAgain || extraAction == empty) {
                            extraAction = new StateSetterAction(tollsState, 1);
                            composer.i0(extraAction);
                        }
                        P4.a_2 onTollsExtra = (P4.a_2) extraAction;
                        composer.p(false);
                        FormKt.radioOption("Tolls extra", tollsExtra, onTollsExtra, null, composer, 6, 8);
                        // This ends the tolls row, so the notes field that follows sits below it
                        // rather than inside it.
                        composer.p(true);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        S.Z_2 notesState = (S.Z_2) thirdArg;
                        String notes = (String) notesState.getValue();
                        r0.e_2 notesIcon = S4.a_2.U();
                        composer.X(5004770);
                        boolean changedNotes = composer.g(notesState);
                        Object notesSetter = composer.L();
                        if (changedNotes || notesSetter == empty) {
                            // The notes field uses FieldSetter variant 8, stored and rebuilt on
                            // the same rule as the price setter.
                            notesSetter = new FieldSetter(notesState, 8);
                            composer.i0(notesSetter);
                        }
                        P4.c_2 onNotesChange = (P4.c_2) notesSetter;
                        composer.p(false);
                        FormKt.textField(notes, onNotesChange, "Notes (optional)", null, notesIcon, 0, false, 3, false, 2, null, false, 0,
                                null, null, null, composer, 918552960, 0, 261224);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List defaults = HotelTripScreensKt.items;
                        // The counts are recomputed on every pass from the current state values.
                        // For example, lists of sizes 2 and 5 with summary s give C4.r_2(2, 5, s).
                        Integer firstCount = ((List) ((S.Z_2) secondArg).getValue()).size();
                        Integer secondCount = ((List) ((S.Z_2) thirdArg).getValue()).size();
                        PlanSummary summary = (PlanSummary) ((S.Z_2) fourthArg).getValue();
                        C4.r_2 counts = new C4.r_2(firstCount, secondCount, summary);
                        composer.X(5004770);
                        NavHostSlots slots = (NavHostSlots) firstArg;
                        boolean changedSlots = composer.g(slots);
                        Object remembered = composer.L();
                        if (changedSlots || remembered == empty) {
                            // PathNavigator variant 0 is rebuilt only when composer.g reports that
                            // the NavHostSlots in first changed, or when nothing is stored.
                            remembered = new PathNavigator(slots, 0);
                            composer.i0(remembered);
                        }
                        P4.c_2 onNavigate = (P4.c_2) remembered;
                        composer.p(false);
                        PlanSummary.Companion companion = PlanSummary.Companion;
                        HotelTripScreensKt.planSummaryCard(counts, onNavigate, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 4 lands here. This branch mirrors case 0, but first is
                    // a NavTab, second a DashboardViewModel and third NavHostSlots. The transition
                    // spec is CallbackFunction(1), and TabContentLambda variant 3 supplies the
                    // content.
                    v.Y_2 padding = (v.Y_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Q4.j_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new CallbackFunction(1);
                            composer.i0(remembered);
                        }
                        P4.c_2 transitionSpec = (P4.c_2) remembered;
                        composer.p(false);
                        DashboardViewModel viewModel = (DashboardViewModel) secondArg;
                        NavHostSlots slots = (NavHostSlots) thirdArg;
                        P4.c_2 onSelect = (P4.c_2) fourthArg;
                        a0.d_2 content = a0.j_2.d(-857462029, new TabContentLambda(viewModel, slots, onSelect, 3), composer);
                        androidx.compose.animation.a_2.a((NavTab) firstArg, paddedModifier, transitionSpec, null, "tab", null, content, composer, 1597824);
                    }
                    return unit;
                }
        }
    }
}
