/*
 * Draws the cab-request match screen and the cards, rows and status pieces it uses, and merges
 * offers and suggestions into one list of OfferMatch items. matchScreen finds the request by id in
 * the view model's request list and keeps its UI state in composer slots. Each slot is read with
 * composer.L(), and when it equals S.l_2.a the code creates the state and stores it with
 * composer.i0(). It starts a refresh effect and a polling effect, sorts the match list by the
 * chosen mode and passes it to the page content. Three overlays may then be drawn from the shared
 * state: a selected-match sheet, a cancel dialog and a form sheet. Each composable folds
 * per-argument flags into a dirty mask, skips to composer.R() when the mask fits a fixed pattern
 * and composer.B() is true, and stores a restart object holding its own arguments.
 */
package app.booking;

import O.F3;
import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alridex.app.data.AvailabilityRef;
import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.Offer;
import com.alridex.app.data.Suggestion;
import com.alridex.app.data.VehicleRef;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so it acts as a namespace for the screen functions and
 * the reasons list.
 */
public abstract class MatchScreens {

    // Cancellation reasons as (code, label) pairs.
    public static final List cancelReasons = D4.m_2.F(new C4.l_2[]{new C4.l_2("GUEST_CHANGED_PLAN", "Guest changed plan"), new C4.l_2("TRIP_POSTPONED", "Trip postponed"), new C4.l_2("FOUND_ANOTHER_TAXI", "Found another taxi"), new C4.l_2("WRONG_DETAILS", "Wrong details"), new C4.l_2("PRICE_TOO_HIGH", "Offers too high"), new C4.l_2("OTHER", "Other")});

    /**
     * Card for a request's booking; the body object gets the booking, the request, an Android
     * Context and both callbacks, so onClick and onAction are fired from inside the card body.
     */
    public static final void bookingCard(CabRequest request, Booking booking, P4.a_2 onClick, P4.c_2 onAction, S.p_2 composer, int changed) {
        composer.Z(922061204);
        // Each argument adds its high bit if composer reports it and its low bit otherwise (4/2,
        // 32/16, 256/128, 2048/1024). The skip branch needs bits 2, 16, 128 and 1024 set and bit 1
        // clear under mask 0x493 (1171), which equals 1170 in that case.
        if (((changed | (composer.i(request) ? 4 : 2) | (composer.g(booking) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Context is read here and passed into the card body along with the callbacks.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I3.c_2.q(null, null, 0.0F, a0.j_2.d(-1434643060, new k0_2(booking, request, context, onAction, onClick, 1), composer), composer,
                    3072, 7);
        }
        // When t() returns a scope, its d field gets an object built from the same four arguments
        // and the caller's changed (not dirty), so a rerun repeats this call.
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.auth.RequestContent(request, booking, onClick, onAction, changed);
        }
    }

    /**
     * Full match screen for one request id; onTrips and onTrack go to the page content, and onBack
     * goes to the top bar.
     */
    public static final void matchScreen(CabRequestsViewModel viewModel, String requestId, P4.a_2 onBack, P4.a_2 onTrips, P4.c_2 onTrack, S.p_2 composer, int changed) {
        Q4.j_2.e(onBack, "onBack");
        Q4.j_2.e(onTrips, "onTrips");
        Q4.j_2.e(onTrack, "onTrack");
        composer.Z(1519892254);
        // Five arguments give five flag pairs; for example, an unchanged viewModel adds 2 and a
        // changed requestId adds 32.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(requestId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onTrips) ? 2048 : 1024) | (composer.i(onTrack) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is that value without bit 1, so all five low flags must be set,
        // bit 1 clear and composer.B() true before the body is skipped.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            S.T0_2 requestsState = S.c_2.l(viewModel.requests, composer);
            S.Z_2 contentState = (S.Z_2) S.c_2.l(viewModel.bookings, composer);
            // First request whose id matches the shown one, or null.
            CabRequest request = null;
            // If ids repeat, later entries are ignored. With no match, request stays null, and
            // every later use checks for that.
            Iterator iterator = ((List) requestsState.getValue()).iterator();
            while (iterator.hasNext()) {
                CabRequest candidate = (CabRequest) iterator.next();
                if (Q4.j_2.a(candidate.requestId, requestId)) {
                    request = candidate;
                    break;
                }
            }
            // Coroutine scope slot, created once and later handed to both sheets that launch work.
            Object scopeSlot = composer.L();
            S.U_2 emptySlot = S.l_2.a;
            if(scopeSlot == emptySlot)
            {
                scopeSlot = S.c_2.m(composer);
                composer.i0(scopeSlot);
            }
            b5.t_2 coroutineScope = (b5.t_2) scopeSlot;
            // The following screen-level states start as: matches null, offerList empty,
            // lastResult null, sortMode "match", sheetMode null, selectedItem null, the three
            // flags false, and message null.
            composer.X(1849434622);
            Object matchesSlot = composer.L();
            if (matchesSlot == emptySlot) {
                matchesSlot = S.c_2.u(null);
                composer.i0(matchesSlot);
            }
            S.Z_2 matches = (S.Z_2) matchesSlot;
            Object offerListSlot = D0.H_2.d(composer, false, 1849434622);
            // The same empty list is the initial offerList and the fallback when matches is still
            // null.
            D4.u_2 emptyList = D4.u_2.f;
            if (offerListSlot == emptySlot) {
                offerListSlot = S.c_2.u(emptyList);
                composer.i0(offerListSlot);
            }
            S.Z_2 offerList = (S.Z_2) offerListSlot;
            Object lastResultSlot = D0.H_2.d(composer, false, 1849434622);
            if (lastResultSlot == emptySlot) {
                lastResultSlot = S.c_2.u(null);
                composer.i0(lastResultSlot);
            }
            S.Z_2 lastResult = (S.Z_2) lastResultSlot;
            Object sortModeSlot = D0.H_2.d(composer, false, 1849434622);
            if (sortModeSlot == emptySlot) {
                // "match" is neither "price" nor "rating", so a fresh screen sorts with the third
                // comparator below.
                sortModeSlot = S.c_2.u("match");
                composer.i0(sortModeSlot);
            }
            S.Z_2 sortMode = (S.Z_2) sortModeSlot;
            Object sheetModeSlot = D0.H_2.d(composer, false, 1849434622);
            if (sheetModeSlot == emptySlot) {
                sheetModeSlot = S.c_2.u(null);
                composer.i0(sheetModeSlot);
            }
            S.Z_2 sheetMode = (S.Z_2) sheetModeSlot;
            Object selectedItemSlot = D0.H_2.d(composer, false, 1849434622);
            if (selectedItemSlot == emptySlot) {
                selectedItemSlot = S.c_2.u(null);
                composer.i0(selectedItemSlot);
            }
            S.Z_2 selectedItem = (S.Z_2) selectedItemSlot;
            Object showFormSheetSlot = D0.H_2.d(composer, false, 1849434622);
            if (showFormSheetSlot == emptySlot) {
                showFormSheetSlot = S.c_2.u(Boolean.FALSE);
                composer.i0(showFormSheetSlot);
            }
            S.Z_2 showFormSheet = (S.Z_2) showFormSheetSlot;
            Object showCancelDialogSlot = D0.H_2.d(composer, false, 1849434622);
            if (showCancelDialogSlot == emptySlot) {
                showCancelDialogSlot = S.c_2.u(Boolean.FALSE);
                composer.i0(showCancelDialogSlot);
            }
            S.Z_2 showCancelDialog = (S.Z_2) showCancelDialogSlot;
            Object messageSlot = D0.H_2.d(composer, false, 1849434622);
            if (messageSlot == emptySlot) {
                messageSlot = S.c_2.u(null);
                composer.i0(messageSlot);
            }
            S.Z_2 message = (S.Z_2) messageSlot;
            Object menuExpandedSlot = D0.H_2.d(composer, false, 1849434622);
            if (menuExpandedSlot == emptySlot) {
                menuExpandedSlot = S.c_2.u(Boolean.FALSE);
                composer.i0(menuExpandedSlot);
            }
            S.Z_2 menuExpanded = (S.Z_2) menuExpandedSlot;
            composer.p(false);
            composer.X(-1633490746);
            // The refresh effect object is rebuilt whenever the found request or the view model
            // changes, so it always captures the current pair.
            boolean requestChanged = composer.i(request) | composer.i(viewModel);
            Object loadEffect = composer.L();
            if(requestChanged || loadEffect == emptySlot)
            {
                loadEffect = new CabRequestRefresh(request, viewModel, null);
                composer.i0(loadEffect);
            }
            P4.e_2 loadBlock = (P4.e_2) loadEffect;
            composer.p(false);
            // S.c_2.f receives requestId as its key, with the refresh block.
            S.c_2.f(loadBlock, composer, requestId);
            // active is true only for a found request whose status is OPEN or ACCEPTED and for
            // which TripFormatKt.isExpired(request) is false. If no request matched, active is false and status
            // is null.
            boolean active = request != null && D4.m_2.F(new String[]{"OPEN", "ACCEPTED"}).contains(request.status) && !app.account.ui.TripFormatKt.isExpired(request);
            // status is null when no request matched; it keys the polling call together with
            // requestId.
            String status = request != null ? request.status : null;
            composer.X(-1224400529);
            // (dirty & 0x70) == 32 is true only when requestId's three flag bits equal exactly 32.
            // The poller is also rebuilt when viewModel or active changes, for example when the
            // request leaves OPEN/ACCEPTED or expires.
            boolean keysChanged = ((dirty & 0x70) == 32) | composer.i(viewModel) | composer.h(active);
            Object pollEffect = composer.L();
            if(keysChanged || pollEffect == emptySlot)
            {
                // The poller gets offerList, matches, lastResult and message, the states that the
                // page content reads.
                pollEffect = new CabSuggestionPoller(viewModel, requestId, active, offerList, matches, lastResult, message, null);
                composer.i0(pollEffect);
            }
            P4.e_2 pollBlock = (P4.e_2) pollEffect;
            composer.p(false);
            S.c_2.g(requestId, status, pollBlock, composer);
            // matches is null until something writes it, so the list falls back to the shared
            // empty list.
            List items = (List) (matches.getValue());
            if (items == null)
                items = emptyList;
            String sort = (String) sortMode.getValue();
            Comparator comparator;
            // For example, "price" selects z0_2(0) and "rating" selects z0_2(1); any other value,
            // including the initial "match", uses z0_2(2) wrapped in D0.P_2 with argument 2.
            if (Q4.j_2.a(sort, "price")) {
                comparator = new z0_2(0);
            } else if (Q4.j_2.a(sort, "rating")) {
                comparator = new z0_2(1);
            } else {
                comparator = new D0.P_2(new z0_2(2), 2);
            }
            // sortedItems, not items, is what the page content receives.
            List sortedItems = D4.l_2.g0(items, comparator);
            long containerColor = ((O.e0_2) composer.k(O.g0_2.a)).n;
            // The top bar gets menuExpanded, showCancelDialog and showFormSheet, the three flags
            // that gate the overlays below. The content object gets the sorted list plus the
            // states shared with the poller and with the selection sheet.
            F3.a(null, a0.j_2.d(34780378, new MatchTopBar(request, onBack, menuExpanded, showCancelDialog, showFormSheet), composer), null, null, null, 0, containerColor, 0L, null, a0.j_2.d(121579247, new BookingCardLambda(request, onTrips, onTrack, sortedItems, contentState, message, offerList, matches, sortMode, lastResult, sheetMode, selectedItem), composer), composer, 805306416, 445);
            // Read after the page content is built; a non-null selection opens the confirm sheet.
            OfferMatch selected = (OfferMatch) selectedItem.getValue();
            composer.X(327779833);
            if(selected != null)
            {
                composer.X(-1633490746);
                Object dismissSlot = composer.L();
                if(dismissSlot == emptySlot)
                {
                    // Cached once with no key check, because it captures only sheetMode and
                    // selectedItem, which are both created once above.
                    dismissSlot = new app.account.ui.StateUpdateAction(sheetMode, selectedItem, 4);
                    composer.i0(dismissSlot);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissSlot;
                composer.p(false);
                // The confirm content gets the selected match directly, as well as selectedItem,
                // so it has the item captured at this composition.
                BookingScreensKt.modalSheet(onDismiss, a0.j_2.d(224184519, new BookingConfirmContent(sheetMode, message, selectedItem, coroutineScope, requestId, viewModel, selected), composer), composer, 54);
            }
            composer.p(false);
            composer.X(327819682);
            // The dialog needs a found request too. If the request vanishes while the flag is
            // true, the dialog is not drawn, but the flag keeps its value.
            if(((Boolean) showCancelDialog.getValue()).booleanValue() && request != null)
            {
                composer.X(5004770);
                Object dismissSlot = composer.L();
                if(dismissSlot == emptySlot)
                {
                    dismissSlot = new app.booking2.StateSetterAction(showCancelDialog, 6);
                    composer.i0(dismissSlot);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissSlot;
                composer.p(false);
                composer.X(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmSlot = composer.L();
                if(viewModelChanged || confirmSlot == emptySlot)
                {
                    // Confirm handler is rebuilt when the view model changes, and it captures
                    // showCancelDialog.
                    confirmSlot = new P.t_2(viewModel, showCancelDialog, null, 1);
                    composer.i0(confirmSlot);
                }
                P4.c_2 onConfirm = (P4.c_2) confirmSlot;
                composer.p(false);
                // The dialog receives the found request, which is known to be non-null here.
                EditRequestDialog.editRequestDialog(request, onDismiss, onConfirm, composer, 48);
            }
            composer.p(false);
            if(((Boolean) showFormSheet.getValue()).booleanValue())
            {
                // submitting and the two input strings sit in slots inside this branch, not with
                // the screen-level state, and start as false, "" and "".
                composer.X(1849434622);
                Object submittingSlot = composer.L();
                if(submittingSlot == emptySlot)
                {
                    submittingSlot = S.c_2.u(Boolean.FALSE);
                    composer.i0(submittingSlot);
                }
                S.Z_2 submitting = (S.Z_2) submittingSlot;
                Object firstInputSlot = D0.H_2.d(composer, false, 1849434622);
                if(firstInputSlot == emptySlot)
                {
                    firstInputSlot = S.c_2.u("");
                    composer.i0(firstInputSlot);
                }
                S.Z_2 firstInput = (S.Z_2) firstInputSlot;
                Object secondInputSlot = D0.H_2.d(composer, false, 1849434622);
                if(secondInputSlot == emptySlot)
                {
                    secondInputSlot = S.c_2.u("");
                    composer.i0(secondInputSlot);
                }
                S.Z_2 secondInput = (S.Z_2) secondInputSlot;
                Object closeSlot = D0.H_2.d(composer, false, -1633490746);
                if(closeSlot == emptySlot)
                {
                    // The close action captures submitting and showFormSheet and is cached once.
                    closeSlot = new app.account.ui.StateUpdateAction(submitting, showFormSheet, 5);
                    composer.i0(closeSlot);
                }
                P4.a_2 onClose = (P4.a_2) closeSlot;
                composer.p(false);
                // The sheet content shares the coroutine scope, the view model, both inputs, the
                // submitting flag, showFormSheet and message.
                BookingScreensKt.modalSheet(onClose, a0.j_2.d(278743189, new app.auth.CancelSheetContent(coroutineScope, requestId, viewModel, firstInput, secondInput, submitting, showFormSheet, message, 1), composer), composer, 54);
            }
        } else
        {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The callbacks are wrapped as method references, and changed is passed unmodified, so
            // a restart calls matchScreen with equivalent arguments.
            restartScope.d = new ConfirmActions(viewModel, requestId, onBack::invoke, onTrips::invoke, onTrack::invoke, changed);
        }
    }

    /**
     * One match card; the body receives item, onClick, highlighted, enabled and amount.
     */
    public static final void offerCard(OfferMatch item, Double amount, boolean highlighted, boolean enabled, P4.a_2 onClick, S.p_2 composer, int changed) {
        composer.Z(1673703913);
        // Boolean arguments use composer.h for their flags, the same 256/128 and 2048/1024
        // positions as the other arguments.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(amount) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            I3.c_2.q(null, null, 0.0F, a0.j_2.d(-683000351, new BookingDetailsCardLambda(item, onClick, highlighted, enabled, amount), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // u0_2 is built with tag 0 and the same five arguments plus changed.
            restartScope.d = new u0_2(item, amount, highlighted, enabled, onClick, changed, 0);
        }
    }

    // Pulsing radar icon with a status line while operators are being reached.
    public static final void searchingRadar(int changed, int defaults, S.p_2 composer, boolean noMatches) {
        int dirty;
        composer.Z(1937649208);
        // Bit 1 of defaults means noMatches was not supplied. In that case, dirty gets 6 here, and
        // noMatches is forced to false inside the body.
        int noMatchesDefault = defaults & 1;
        if (noMatchesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(noMatches) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the low two bits matter, since there is one tracked argument; the body is skipped
        // when they equal 2 and composer.B() is true.
        if ((dirty & 3) != 2 || !composer.B()) {
            if (noMatchesDefault != 0) {
                noMatches = false;
            }
            // Pulse value runs between 0.85 and 1.15, with a 900 timing argument; it scales the
            // outer circle below.
            o.G_2 pulse = o.e_2.g(o.e_2.p("radar", composer, 0), 0.85F, 1.15F, o.e_2.o(o.e_2.r(900, 0, null, 6), 4), "pulse", composer,
                    29112, 0);
            e0.o_2 base = e0.o_2.f;
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 28, 1);
            e0.h_2 centerHorizontally = e0.c_2.s;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            // Each node (the column, the outer box and the inner box) follows the same order: read
            // the key and locals, call b0, create it with l or reuse it with l0, then set the
            // policy, locals, key hash and modifier.
            int columnKey = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written only on creation (composer.O) or when the stored slot value
            // differs from the current key.
            if (composer.O || !Q4.j_2.a(composer.L(), columnKey)) {
                l2.w_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, columnMaterialized);
            // Size 88 is scaled by the pulse value, e.g. 88 × 1.15 ≈ 101 at its peak; it is then
            // clipped to a circle.
            e0.r_2 scaledModifier = Q3.b_2.E(androidx.compose.foundation.layout.c_2.k(base, 88),
                    ((Number) pulse.i.getValue()).floatValue());
            D.d_2 circle = D.e_2.a;
            e0.r_2 clippedModifier = N5.f_2.g(scaledModifier, circle);
            long accent = y4.a_2.a;
            // The outer circle uses alpha 0.12 of the accent, and the inner circle of size 56 uses
            // 0.22.
            long outerColor = l0.p_2.b(0.12F, accent);
            V1.h_2 backgroundShape = l0.E_2.a;
            e0.r_2 outerModifier = androidx.compose.foundation.a_2.b(clippedModifier, outerColor, backgroundShape);
            e0.j_2 center = e0.c_2.j;
            A0.K outerPolicy = v.o_2.d(center, false);
            int outerKey = composer.P;
            S.l0_2 outerLocals = composer.m();
            e0.r_2 outerMaterialized = e0.a_2.c(composer, outerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, outerPolicy);
            S.c_2.y(setLocals, composer, outerLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), outerKey)) {
                l2.w_2.k(outerKey, composer, outerKey, setKeyHash);
            }
            S.c_2.y(setModifier, composer, outerMaterialized);
            e0.r_2 innerModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.k(base, 56), circle),
                    l0.p_2.b(0.22F, accent), backgroundShape);
            A0.K innerPolicy = v.o_2.d(center, false);
            int innerKey = composer.P;
            S.l0_2 innerLocals = composer.m();
            e0.r_2 innerMaterialized = e0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, innerPolicy);
            S.c_2.y(setLocals, composer, innerLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), innerKey)) {
                l2.w_2.k(innerKey, composer, innerKey, setKeyHash);
            }
            S.c_2.y(setModifier, composer, innerMaterialized);
            a2_2.a(u2.f_2.o(), null, androidx.compose.foundation.layout.c_2.k(base, 30), accent, composer, 3504, 0);
            // The two p(true) calls close the inner box, then the outer box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            // noMatches only changes the title; the hint line below is the same either way.
            String title = noMatches ? "No matches yet" : "Reaching operators near you\u2026";
            S.U0_2 typography = q5_2.a;
            N4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(typography)).h, composer, 0, 0, 65534);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            long muted = y4.a_2.f;
            N0.L hintStyle = ((p5_2) composer.k(typography)).k;
            N4_2.b("You'll get an alert the moment one responds.", null, muted, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0,
                    false, 0, 0, hintStyle, composer, 390, 0, 65018);
            // Closes the column opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps the original changed and defaults, so a default noMatches
            // is applied again on rerun.
            restartScope.d = new v0_2(changed, defaults, noMatches);
        }
    }

    public static final void infoRow(String label, String value, e0.r_2 modifier, long color, S.p_2 composer, int changed, int defaults) {
        composer.Z(-343964643);
        // dirty folds in value (32/16) and modifier (256/128) with changed.
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        // Bit 8 of defaults marks color as not supplied; dirty then gets 0xc00 and color becomes
        // l0.p_2.c inside the body.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 1 and the flag bits for value, modifier and color.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            color = colorDefault != 0 ? l0.p_2.c : color;
            e0.h_2 centerHorizontally = e0.c_2.s;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, columnPolicy);
            S.c_2.y(C0.j_2.e, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), columnKey)) {
                l2.w_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, columnMaterialized);
            S.U0_2 typography = q5_2.a;
            N0.L labelStyle = ((p5_2) composer.k(typography)).o;
            N4_2.b(label, null, y4.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            N0.L valueStyle = ((p5_2) composer.k(typography)).h;
            R0.k_2 weight = R0.k_2.k;
            // Shifting by 3 moves value's flags from bits 4–6 to 1–3 (mask 0xe), and color's flags
            // from bits 10–12 to 7–9 (mask 0x380), matching the text call's first and third
            // arguments. For example, a value flag of 32 becomes 4.
            int shifted = dirty >> 3;
            N4_2.b(value, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, shifted & 0xe | 0x30000 | shifted & 0x380, 0,
                    65498);
            composer.p(true);
        } else {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // p_2 holds all six inputs, including defaults, so a rerun resolves the color default
            // the same way.
            restartScope.d = new p_2(label, value, modifier, color, changed, defaults);
        }
    }

    public static final void summaryCard(String text, Double amount, S.p_2 composer, int changed) {
        composer.Z(-2014612401);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(amount) ? 32 : 16);
        // 0x13 is 19; the body is skipped when both low flags (2 and 16) are set and bit 1 is
        // clear.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            I3.c_2.q(null, null, 0.0F, a0.j_2.d(-472726697, new app.auth.BookingComposables(7, text, amount), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionDispatcher gets tag 8 here, while bookingStatus uses tag 7 with its own two
            // arguments.
            restartScope.d = new app.navigation.ActionDispatcher(changed, 8, text, amount);
        }
    }

    public static final void bookingStatus(CabRequest request, Booking booking, S.p_2 composer, int changed) {
        composer.Z(-742045484);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(booking) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.B()) {
            // The badge label and tone come from one call on request and booking, then feed the
            // card body.
            kotlin.Pair labelAndTone = app.account.ui.TripFormatKt.requestStatusBadge(request, booking);
            String label = (String) labelAndTone.getFirst();
            app.account.ui.BadgeTone tone = (app.account.ui.BadgeTone) labelAndTone.getSecond();
            I3.c_2.q(null, null, 0.0F, a0.j_2.d(-1396826420, new CabRequestCard(request, booking, label, tone), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        S.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ActionDispatcher(changed, 7, request, booking);
        }
    }

    // Direct offers first, then suggestions from operators that have not sent an offer.
    public static final ArrayList mergeResults(List suggestions, List offers) {
        Q4.j_2.e(suggestions, "suggestions");
        Q4.j_2.e(offers, "offers");
        // Each offer becomes one OfferMatch with the second argument true; suggestions below pass
        // false.
        ArrayList offerItems = new ArrayList<>(D4.n_2.K(offers, 10));
        Iterator offerIterator = offers.iterator();
        while (offerIterator.hasNext()) {
            Offer offer = (Offer) offerIterator.next();
            // The key uses prefix "o-" with the offer id, while suggestions use "s-", which keeps
            // the two groups' keys apart.
            String key = l2.w_2.g("o-", offer.id);
            CompanyRef company = offer.cabCompany;
            String companyId = company != null ? company.id : null;
            String companyName = company != null ? company.companyName : null;
            // A missing company gives a null id and phone, the name "Operator", rating 0.0 and
            // count 0; offers always get vehicle type "Sedan".
            if (companyName == null) {
                companyName = "Operator";
            }
            String companyInfo = company != null ? company.phone : null;
            double rating = company != null && company.averageRating != null ? company.averageRating : 0.0;
            int ratingCount = company != null && company.totalRatings != null ? company.totalRatings : 0;
            offerItems.add(new OfferMatch(key, true, null, companyId, companyName, companyInfo, rating, ratingCount, "Sedan", null, offer.proposedPrice, offer.message, offer.tollsIncluded, null, offer.id, null,
                    null, 106496));
        }
        // Company ids are collected only from offers that have a non-null one.
        ArrayList offeredCompanyIds = new ArrayList<>();
        for (Object entry : offerItems) {
            String companyId = ((OfferMatch) entry).companyId;
            if (companyId != null) {
                offeredCompanyIds.add(companyId);
            }
        }
        Set offeredCompanies = D4.l_2.n0(offeredCompanyIds);
        ArrayList remaining = new ArrayList<>();
        Iterator suggestionIterator = suggestions.iterator();
        while (suggestionIterator.hasNext()) {
            Suggestion suggestion = (Suggestion) suggestionIterator.next();
            CompanyRef company = suggestion.availability.cabCompany;
            // For example, with offers from companies A and B and suggestions from A and C, only
            // C's suggestion is kept.
            if (!D4.l_2.Q((Iterable) offeredCompanies, company != null ? company.id : null)) {
                remaining.add(suggestion);
            }
        }
        ArrayList suggestionItems = new ArrayList<>(D4.n_2.K(remaining, 10));
        for (Object entry : remaining) {
            Suggestion suggestion = (Suggestion) entry;
            AvailabilityRef availability = suggestion.availability;
            String key = l2.w_2.g("s-", availability.availabilityId);
            // The suggestion's score is passed through S4.a_2.Y to give the Integer stored in the
            // item.
            Integer suggestionNumber = S4.a_2.Y(suggestion.score);
            CompanyRef company = availability.cabCompany;
            String companyId = company != null ? company.id : null;
            String companyName = company != null ? company.companyName : null;
            if (companyName == null) {
                companyName = "Operator";
            }
            String companyInfo = company != null ? company.phone : null;
            double rating = company != null && company.averageRating != null ? company.averageRating : 0.0;
            int ratingCount = company != null && company.totalRatings != null ? company.totalRatings : 0;
            VehicleRef vehicle = availability.vehicle;
            String vehicleType = vehicle != null ? vehicle.type : null;
            // If the vehicle or its type is missing, the type is "Sedan", and seats then stay
            // null.
            if (vehicleType == null) {
                vehicleType = "Sedan";
            }
            Integer vehicleCapacity = vehicle != null ? vehicle.seats : null;
            String availabilityLabel = availability.availableTime;
            String availabilityNote = availability.endTime;
            Double price = availability.fixedPrice;
            Boolean availabilityFlag = availability.tollsIncluded;
            suggestionItems.add(new OfferMatch(key, false, suggestionNumber, companyId, companyName, companyInfo, rating, ratingCount, vehicleType, vehicleCapacity, price, null, availabilityFlag, availability.availabilityId, null,
                    availabilityLabel, availabilityNote, 16384));
        }
        // Continuing the example, the result is offer A, offer B, then suggestion C.
        return D4.l_2.e0(offerItems, suggestionItems);
    }
}
