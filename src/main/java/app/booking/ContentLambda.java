/*
 * Holds six Compose content bodies in one class and runs the one chosen by switching_field each
 * time invoke is called with a composer and an int of flags. Values 0 to 4 have their own case,
 * and every other value runs the default. The untyped fields item, model and extra are cast
 * differently in each case, so a constructor must pass objects that match the case it selects, or
 * invoke throws ClassCastException. Each case runs the same skip test first, then takes cached
 * callbacks from composer.L(), builds new ones when needed, and passes them to the screen
 * functions it calls.
 */
package app.booking;

import O.N4_2;
import O.a3_2;
import O.j5_2;
import O.m5_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.OwnerRoute;

import java.time.LocalDate;

/** Composable lambda bodies; {@code switching_field} selects which one runs. */
public final class ContentLambda implements P4.Function2 {
    /**
     * Case selector. The three-argument constructors fix it to 1 or 2, the four-argument
     * constructor takes any value, and any value outside 0 to 4 runs the default case.
     */
    public final int switching_field;
    /**
     * These three fields change meaning per case. For example, in case 3 item is the Function1
     * that turns the CabRequest in model into a Booking, and extra is the ContentSlots.
     */
    public final Object item;
    public final Object model;
    public final Object extra;

    /**
     * Fixed to case 1. item is the MutableState, model is the ItemSource, and extra is the
     * callback that case 1 passes into S1.ListContent.
     */
    public ContentLambda(S.MutableState item, w4.ItemSource model, P4.Function1 extra) {
        this.switching_field = 1;
        this.item = item;
        this.model = model;
        this.extra = extra;
    }

    /**
     * The argument order is model, item, extra, then the case number. This differs from the order
     * used by the other two constructors.
     */
    public ContentLambda(Object model, Object item, Object extra, int i) {
        this.switching_field = i;
        this.model = model;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Fixed to case 2. Case 2 casts item to S.Z_2, so the MutableState passed here must also be an
     * S.Z_2.
     */
    public ContentLambda(Screen model, P4.Function1 extra, S.MutableState item) {
        this.switching_field = 2;
        this.model = model;
        this.extra = extra;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with the values returned by composer.L(). A callback is built only when
        // the value read back equals it, or when a tracked input is reported changed.
        S.U_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                // Skip test shared by every case. composer.B() is asked only when the low two bits
                // of the flags equal 2 (flags 2 or 6 qualify, 3 or 0 do not). If it returns true,
                // composer.R() is called and nothing is drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                e0.o_2 modifier = e0.o_2.f;
                e0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(modifier,
                        D.e_2.b(28)), y4.AppColors.cardBackground, l0.E_2.a), 20);
                e0.h_2 horizontalAlignment = e0.c_2.s;
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                // keyHash and localMap are read before the node is opened, then written into it by
                // the setters below.
                int keyHash = composer.P;
                S.l0_2 localMap = composer.m();
                e0.r_2 columnModifier = e0.a_2.c(composer, cardModifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeConstructor = C0.j_2.b;
                // Opens the outer node. composer.O decides whether composer.l(nodeConstructor) or
                // composer.l0() is called. The matching close is the second p(true) at the end of
                // this case.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                S.c_2.y(setMeasurePolicy, composer, columnPolicy);
                C0.h_2 setLocalMap = C0.j_2.e;
                S.c_2.y(setLocalMap, composer, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                // The key-hash setter runs only when composer.O is true or the stored value
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), keyHash)) {
                    l2.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                S.c_2.y(setModifier, composer, columnModifier);
                N0.L labelStyle = ((p5_2) composer.k(q5_2.a)).h;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                N4_2.b("Pickup time", fillWidth, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0,
                        65532);
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // The same time-state object goes to j5_2.g and to the confirm action below, so
                // both work on one object.
                m5_2 timeState = (m5_2) this.model;
                j5_2.g(timeState, null, null, 0, composer, 0);
                v.e0_2 rowPolicy = v.d0_2.a(v.j_2.b, e0.c_2.o, composer, 6);
                int rowKeyHash = composer.P;
                S.l0_2 rowLocalMap = composer.m();
                e0.r_2 rowModifier = e0.a_2.c(composer, fillWidth);
                // Opens the inner row of buttons with the same steps as the column. Its close is
                // the first p(true).
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, rowPolicy);
                S.c_2.y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Q4.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    l2.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.c_2.y(setModifier, composer, rowModifier);
                // Each composer.X(...) is paired with the composer.p(false) that follows the cache
                // read. Keep each pair together when moving code.
                composer.X(5004770);
                Object dismissAction = composer.L();
                S.MutableState visibleState = (S.MutableState) this.item;
                // Built once and never rebuilt, because no input is compared. It captures
                // visibleState (the item field) through app.booking2.StateSetterAction with
                // selector 21.
                if (dismissAction == empty) {
                    dismissAction = new app.booking2.StateSetterAction((S.Z_2) (Object) visibleState, 21);
                    composer.i0(dismissAction);
                }
                P4.Function0 onDismiss = (P4.Function0) dismissAction;
                composer.p(false);
                y3_2.i(onDismiss, null, false, null, null, null, ActionComposables.cancelButton, composer, 805306374, 510);
                composer.X(-1746271574);
                boolean timeStateChanged = composer.i(timeState);
                Object confirmAction = composer.L();
                // Rebuilt when composer.i(timeState) returns true, so a new time-state object gets
                // an action bound to it. The action captures timeState, the extra MutableState and
                // visibleState.
                if (timeStateChanged || confirmAction == empty) {
                    confirmAction = new p4.TimeStateAction(timeState, (S.MutableState) this.extra, visibleState, 5);
                    composer.i0(confirmAction);
                }
                P4.Function0 onConfirm = (P4.Function0) confirmAction;
                composer.p(false);
                y3_2.i(onConfirm, null, false, null, null, null, ActionComposables.okButton, composer, 805306368, 510);
                // These two closes match the row and column openings, in that order. Both are
                // needed.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                float padding = 16;
                // Built from 16, 4, 16 and 32. It is passed with the spacing from v.j_2.g(10) to
                // the list call below.
                v.Z_2 contentPadding = new v.Z_2(padding, 4, padding, 32);
                v.g spacing = v.j_2.g(10);
                composer.X(-1746271574);
                S.MutableState state = (S.MutableState) this.item;
                boolean stateChanged = composer.g(state);
                w4.ItemSource source = (w4.ItemSource) this.model;
                // Uses | rather than || so composer.g and composer.i run for all three inputs on
                // every pass. Short-circuiting would skip the later checks once one returned true.
                boolean sourceChanged = stateChanged | composer.i(source);
                P4.Function1 callback = (P4.Function1) this.extra;
                boolean changed = sourceChanged | composer.g(callback);
                Object content = composer.L();
                // S1.ListContent with selector 2 is rebuilt when state, source or callback is
                // reported changed. Otherwise the cached one is reused.
                if (changed || content == empty) {
                    content = new S1.ListContent(state, source, callback, 2);
                    composer.i0(content);
                }
                P4.Function1 listContent = (P4.Function1) content;
                composer.p(false);
                u0.c_2.b(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24576, 491);
                return unit;
            }
            case 2: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // A fresh app.auth.ComposeContent is created on every pass and wrapped by a0.j_2.d
                // under a fixed key. It gets model as the Screen, extra as the callback and item
                // cast to S.Z_2.
                a3_2.a(null, y4.AppColors.cardBackground, 0L, 0, null,
                        a0.j_2.d(-989350261, new app.auth.ComposeContent((Screen) this.model, (P4.Function1) this.extra, (S.Z_2) (Object) this.item), composer),
                        composer, 199680);
                return unit;
            }
            case 3: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                P4.Function1 toBooking = (P4.Function1) this.item;
                CabRequest request = (CabRequest) this.model;
                // The Booking is not cached. The item function is called on the request each time
                // this case draws.
                Booking booking = (Booking) toBooking.invoke(request);
                composer.X(-1633490746);
                Q2.ContentSlots slots = (Q2.ContentSlots) this.extra;
                // Both checks run because of the non-short-circuit |. The click action is rebuilt
                // when either one is reported changed.
                boolean changed = composer.g(slots) | composer.i(request);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new CabRequestAction(slots, request, 1);
                    composer.i0(action);
                }
                P4.Function0 onClick = (P4.Function0) action;
                composer.p(false);
                CabRequest.Companion companion = CabRequest.Companion;
                app.ui.screens.AppScreens.RequestCard(request, booking, (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, 8);
                return unit;
            }
            case 4: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                LocalDate date = (LocalDate) this.extra;
                OwnerRoute route = (OwnerRoute) this.item;
                // upcoming is recomputed on each pass from the LocalDate in extra and the route in
                // item. It is only passed on to routeCard.
                boolean upcoming = app.booking2.HotelTripScreensKt.isUpcoming(date, route);
                OwnerRoute.Companion companion = OwnerRoute.Companion;
                app.booking2.HotelTripScreensKt.routeCard((app.booking2.DashboardViewModel) this.model, route, upcoming, composer, 72);
                return unit;
            }
            default: {
                S.ComposerImpl composer = (S.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                composer.X(5004770);
                app.nav.routes.NavHostSlots handler = (app.nav.routes.NavHostSlots) this.extra;
                boolean handlerChanged = composer.g(handler);
                // This first cached callback depends only on handler, which
                // app.auth.google.CallbackLambda with selector 2 wraps.
                Object selectAction = composer.L();
                if (handlerChanged || selectAction == empty) {
                    selectAction = new app.auth.google.CallbackLambda(2, handler);
                    composer.i0(selectAction);
                }
                P4.c_2 onSelect = (P4.c_2) selectAction;
                composer.p(false);
                composer.X(-1633490746);
                // handler is checked again because this second cache slot compares its own inputs,
                // handler and booking, separately from the first slot.
                boolean handlerChangedAgain = composer.g(handler);
                Booking booking = (Booking) this.item;
                boolean changed = handlerChangedAgain | composer.g(booking);
                Object bookingAction = composer.L();
                if (changed || bookingAction == empty) {
                    // BookingAction gets selector 2, handler, booking and false. It is rebuilt
                    // when either input is reported changed.
                    bookingAction = new BookingAction(2, handler, booking, false);
                    composer.i0(bookingAction);
                }
                P4.Function0 onAction = (P4.Function0) bookingAction;
                composer.p(false);
                // Both callbacks go to bookingRow together with the DashboardViewModel from model
                // and the Booking from item.
                app.booking2.HotelTripScreensKt.bookingRow((app.booking2.DashboardViewModel) this.model, (Booking) this.item, onSelect, onAction, composer, 8);
                return unit;
            }
        }
    }
}
