/*
 * Builds the booking screens in Compose: a list of booking cards, each with a menu of actions that
 * depend on its status, and three modal sheets for completing, cancelling and rating a booking.
 * bookingList owns three holders that start null. When a holder holds a booking, the list shows
 * the matching sheet: completionSection, tripSummarySection or reviewSection. Each sheet keeps its
 * own form state and passes it, with the booking and csrf, to a content object hosted by
 * modalSheet. Smaller pieces draw info rows, the pickup and drop addresses, a centred icon and
 * star inputs, and dialNumber opens the phone dialer for a number. Each composable ends by storing
 * an object that captures all of its arguments in the d field of composer.t()'s result.
 */
package app.booking;

import O.N4_2;
import O.O2_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.BadgeTone;
import app.booking.CallbackRunnable;
import app.account.ui.RecentBookingsCard;
import app.account.ui.TripFormatKt;
import app.auth.CancelSheetContent;
import app.auth.RequestContent;
import app.nav.routes.ComposableRunner;
import app.nav.routes.IntCallbackAction;
import app.navigation.BookingRow;
import app.theme.AppColors;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.DriverRef;
import com.alridex.app.data.PersonUser;
import com.alridex.app.data.TripRef;
import com.alridex.app.data.VehicleRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is never instantiated directly.
 */
public abstract class BookingScreensKt {

    /**
     * Cancellation reasons: API key paired with the label shown to the user.
     */
    public static final List cancelReasons = D4.m_2.F(new C4.l_2[]{
            new C4.l_2("CUSTOMER_CHANGED_PLAN", "Changed plan"),
            new C4.l_2("JOURNEY_POSTPONED", "Journey postponed"),
            new C4.l_2("CUSTOMER_NOT_WELL", "Guest not well"),
            new C4.l_2("DUPLICATE_BOOKING", "Duplicate booking"),
            new C4.l_2("OTHER", "Other")
    });

    /**
     * Shows the cancel sheet for trip. It keeps five values: a scope, the reason and note strings
     * (both starting empty), a submitting flag starting false and a message starting null. All
     * five go, with trip, csrf and onBookingCreated, to CancelSheetContent inside modalSheet.
     * onLoginRequested is used only in the close action. In bookingList, trip is the booking in
     * the cancel holder and onLoginRequested is the dismiss action that clears that holder.
     */
    public static final void tripSummarySection(Booking trip, String csrf, P4.a_2 onLoginRequested,
            P4.c_2 onBookingCreated, S.p_2 composer, int changed) {
        composer.Z(168120576);
        // Each tracked argument adds its higher flag (4, 32, 2048) when g or i returns true for
        // it, and its lower flag (2, 16, 1024) otherwise. The skip path needs the mask 0x493 to
        // give 1170, which is 2+16+128+1024. So all three arguments must take the lower flag, bit
        // 128 (the onLoginRequested slot, never computed here) must come from changed, bit 1 must
        // be clear, and composer.B() must return true.
        if (((changed | (composer.g(trip) ? 4 : 2) | (composer.g(csrf) ? 32 : 16)
                | (composer.i(onBookingCreated) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The remembered values all follow one pattern. Read the slot with L; only when it
            // returns the sentinel S.l_2.a, create the first value and store it with i0. Otherwise
            // whatever L returned is used as is, so later runs keep the same object instead of
            // resetting it.
            Object scopeValue = composer.L();
            S.U_2 empty = S.l_2.a;
            if (scopeValue == empty) {
                scopeValue = S.c_2.m(composer);
                composer.i0(scopeValue);
            }
            b5.t_2 scope = (b5.t_2) scopeValue;
            composer.X(1849434622);
            Object reasonValue = composer.L();
            if (reasonValue == empty) {
                reasonValue = S.c_2.u("");
                composer.i0(reasonValue);
            }
            S.Z_2 reason = (S.Z_2) reasonValue;
            // Each further slot is reached through D0.H_2.d with the same key and false, then gets
            // the same sentinel check as the first slot.
            Object noteValue = D0.H_2.d(composer, false, 1849434622);
            if (noteValue == empty) {
                noteValue = S.c_2.u("");
                composer.i0(noteValue);
            }
            S.Z_2 note = (S.Z_2) noteValue;
            Object submittingValue = D0.H_2.d(composer, false, 1849434622);
            if (submittingValue == empty) {
                submittingValue = S.c_2.u(Boolean.FALSE);
                composer.i0(submittingValue);
            }
            S.Z_2 submitting = (S.Z_2) submittingValue;
            Object messageValue = D0.H_2.d(composer, false, 1849434622);
            if (messageValue == empty) {
                messageValue = S.c_2.u(null);
                composer.i0(messageValue);
            }
            S.Z_2 message = (S.Z_2) messageValue;
            Object requestValue = D0.H_2.d(composer, false, -1633490746);
            if (requestValue == empty) {
                // Wraps onLoginRequested with the submitting flag in CloseSheetAction variant 3.
                // completionSection uses variant 2 and reviewSection variant 4. It is built once
                // and never rebuilt, because its branch only runs on the sentinel.
                requestValue = new app.account.ui.CloseSheetAction(onLoginRequested, submitting, 3);
                composer.i0(requestValue);
            }
            P4.a_2 onRequest = (P4.a_2) requestValue;
            composer.p(false);
            // The 48 passed here sets modalSheet's 0x30 bits, so modalSheet skips its own i check
            // on content and only checks onClose. For example, 48 plus onClose's lower flag 2
            // gives 50, and 50 & 0x13 = 18, which lets modalSheet skip.
            modalSheet(onRequest, a0.j_2.d(-80041001,
                    new CancelSheetContent(onBookingCreated, reason, note, message, submitting, scope, trip, csrf),
                    composer), composer, 48);
        }
        // Runs whether the body was drawn or skipped. A non-null result gets a
        // BookingSectionContent that holds the four arguments, changed and variant 1.
        // completionSection uses 0 and reviewSection uses 2.
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingSectionContent(trip, csrf, onLoginRequested, onBookingCreated, changed, 1);
        }
    }

    /**
     * Shows the completion sheet for trip. It keeps a scope, a submitting flag starting false and
     * a message starting null. initialRole is wrapped with the flag as the close action.
     * onStatusChanged is wrapped by functions.Function1.of and goes, with the state, trip and
     * csrf, to ShareSheetContent. In bookingList, initialRole clears the complete holder and
     * onStatusChanged is a CompleteBookingLocallyAction.
     */
    public static final void completionSection(Booking trip, String csrf, P4.a_2 initialRole,
            P4.c_2 onStatusChanged, S.p_2 composer, int changed) {
        composer.Z(-801705503);
        // Same skip rule as tripSummarySection: 1170 needs trip, csrf and onStatusChanged on their
        // lower flags, bit 128 from changed and bit 1 clear.
        if ((((composer.g(trip) ? 4 : 2) | changed | (composer.g(csrf) ? 32 : 16)
                | (composer.i(onStatusChanged) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object scopeValue = composer.L();
            S.U_2 empty = S.l_2.a;
            if (scopeValue == empty) {
                scopeValue = S.c_2.m(composer);
                composer.i0(scopeValue);
            }
            b5.t_2 scope = (b5.t_2) scopeValue;
            composer.X(1849434622);
            Object submittingValue = composer.L();
            if (submittingValue == empty) {
                submittingValue = S.c_2.u(Boolean.FALSE);
                composer.i0(submittingValue);
            }
            S.Z_2 submitting = (S.Z_2) submittingValue;
            Object messageValue = D0.H_2.d(composer, false, 1849434622);
            if (messageValue == empty) {
                messageValue = S.c_2.u(null);
                composer.i0(messageValue);
            }
            S.Z_2 message = (S.Z_2) messageValue;
            Object closeValue = D0.H_2.d(composer, false, -1633490746);
            if (closeValue == empty) {
                closeValue = new app.account.ui.CloseSheetAction(initialRole, submitting, 2);
                composer.i0(closeValue);
            }
            // initialRoleId is the CloseSheetAction built just above, and it becomes modalSheet's
            // onClose.
            P4.a_2 initialRoleId = (P4.a_2) closeValue;
            composer.p(false);
            modalSheet(initialRoleId, a0.j_2.d(1233187576,
                    new ShareSheetContent(functions.Function1.of(onStatusChanged), message, submitting, scope, trip, csrf), composer),
                    composer, 48);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingSectionContent(trip, csrf, initialRole, onStatusChanged, changed, 0);
        }
    }

    /**
     * Info row: a tinted round badge (icon or text), a label with a value below and an optional call button.
     */
    public static final void infoRow(String label, String value, long valueColor, String callNumber, P4.c_2 onCall,
            String icon, r0.e_2 tint, S.p_2 composer, int changed, int defaults) {
        // Draws a full-width row with 10 units of padding. It holds a 38-unit round badge, a
        // 10-unit gap, a column with weight 1 showing label over value, and a 38-unit round call
        // button when callNumber is non-null. The defaults mask records which of icon (bit 0x20)
        // and tint (bit 0x40) the caller left out.
        composer.Z(1719316240);
        // Flags per slot: label 4 or 2, value 32 or 16, callNumber 2048 or 1024, onCall 16384 or
        // 8192. The valueColor slot (bits 0x380) is not computed, so its bits come only from
        // changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(callNumber) ? 2048 : 1024) | (composer.i(onCall) ? 16384 : 8192);
        int iconDefaulted = defaults & 0x20;
        int dirtyWithIcon;
        String iconText;
        // A defaulted icon gets 0x30000 without being checked; otherwise g on icon picks 131072 or
        // 65536. tint works the same way below, with 0x180000 against 1048576 or 524288.
        if (iconDefaulted != 0) {
            dirtyWithIcon = dirty | 0x30000;
            iconText = icon;
        } else {
            iconText = icon;
            dirtyWithIcon = dirty | (composer.g(icon) ? 131072 : 65536);
        }
        int tintDefaulted = defaults & 0x40;
        int fullDirty;
        r0.e_2 iconVector;
        if (tintDefaulted != 0) {
            fullDirty = dirtyWithIcon | 0x180000;
            iconVector = tint;
        } else {
            iconVector = tint;
            fullDirty = dirtyWithIcon | (composer.g(tint) ? 1048576 : 524288);
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower flag of every slot. A defaulted
        // icon's 0x30000 contains 65536 and a defaulted tint's 0x180000 contains 524288, so
        // leaving them out never blocks the skip.
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            // Defaulted slots become null only on this drawing path. If both icon and tint are
            // left out, the badge falls to the text branch and shows an empty string.
            iconText = iconDefaulted != 0 ? null : iconText;
            iconVector = tintDefaulted != 0 ? null : iconVector;
            e0.o_2 modifier = e0.o_2.f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
            e0.i_2 centerVertically = e0.c_2.p;
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.c_2.y(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowMaterialized);
            float badgeSize = 38;
            e0.r_2 badgeSized = androidx.compose.foundation.layout.c_2.k(modifier, badgeSize);
            D.d_2 circle = D.e_2.a;
            e0.r_2 badgeClipped = N5.f_2.g(badgeSized, circle);
            // The badge background is derived from valueColor with factor 0.16 through l0.p_2.b;
            // the icon or text inside uses valueColor itself.
            long badgeColor = l0.p_2.b(0.16F, valueColor);
            V1.h_2 rectangle = l0.E_2.a;
            e0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClipped, badgeColor, rectangle);
            e0.j_2 center = e0.c_2.j;
            A0.K badgePolicy = v.o_2.d(center, false);
            int badgeKeyHash = composer.P;
            S.l0_2 badgeLocals = composer.m();
            e0.r_2 badgeMaterialized = e0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, badgePolicy);
            S.c_2.y(setLocals, composer, badgeLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), badgeKeyHash)) {
                l2.w_2.k(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, badgeMaterialized);
            // When both a vector and text are given, only the vector is drawn, at size 18.
            if (iconVector != null) {
                composer.X(173879913);
                // fullDirty >> 18 & 0xe moves the tint slot's flags into the first slot. For
                // example, 1048576 >> 18 = 4. 0xdb0 supplies flags for the other arguments.
                a2_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), valueColor, composer,
                        fullDirty >> 18 & 0xe | 0xdb0, 0);
                composer.p(false);
            } else {
                composer.X(-410030758);
                String badgeText = iconText == null ? "" : iconText;
                N4_2.b(badgeText, null, valueColor, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.p(false);
            }
            composer.p(true);
            // The gap after the badge reuses spacing, so it matches the row padding of 10.
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all the width the badge, gap and
            // call button leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, columnPolicy);
            S.c_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                l2.w_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, columnMaterialized);
            S.U0_2 typography = q5_2.a;
            // label keeps its own flags (fullDirty & 0xe). value's flags sit at bits 4 to 6, hence
            // fullDirty >> 3 & 0xe, with 0x180 set in the third slot, where the constant
            // AppColors.Muted is passed.
            N4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((p5_2) composer.k(typography)).i, composer, fullDirty & 0xe, 3120, 55294);
            N0.L bodyStyle = ((p5_2) composer.k(typography)).l;
            N4_2.b(value, null, AppColors.Muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    fullDirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.p(true);
            composer.X(-912933325);
            // With a null callNumber no button is drawn and onCall is never used.
            if (callNumber != null) {
                e0.r_2 callBackground = androidx.compose.foundation.a_2.b(
                        N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, badgeSize), circle),
                        AppColors.Accent, rectangle);
                composer.X(-1633490746);
                // The click action is rebuilt when callNumber's slot is exactly 2048 or onCall's
                // slot is exactly 16384, that is, each took its higher flag above. It is also
                // built when the slot still holds the sentinel.
                int callInvalid = ((fullDirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & fullDirty) == 16384 ? 1 : 0);
                Object callValue = composer.L();
                if (callInvalid != 0 || callValue == S.l_2.a) {
                    // CallbackRunnable variant 0 captures the wrapped onCall and callNumber.
                    callValue = new CallbackRunnable(functions.Function1.of(onCall), callNumber, 0);
                    composer.i0(callValue);
                }
                P4.a_2 onCallClick = (P4.a_2) callValue;
                composer.p(false);
                e0.r_2 callModifier = androidx.compose.foundation.a_2.f(7, onCallClick, callBackground, null, false);
                A0.K callPolicy = v.o_2.d(center, false);
                int callKeyHash = composer.P;
                S.l0_2 callLocals = composer.m();
                e0.r_2 callMaterialized = e0.a_2.c(composer, callModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setPolicy, composer, callPolicy);
                S.c_2.y(setLocals, composer, callLocals);
                if (composer.O || !Q4.j_2.a(composer.L(), callKeyHash)) {
                    l2.w_2.k(callKeyHash, composer, callKeyHash, setKeyHash);
                }
                S.c_2.y(setModifier, composer, callMaterialized);
                r0.e_2 phoneIcon = H5.a_2.u();
                long phoneTint = l0.p_2.c;
                a2_2.a(phoneIcon, "Call", androidx.compose.foundation.layout.c_2.k(modifier, 18), phoneTint, composer,
                        3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // In the skip path, iconText and iconVector still hold the raw icon and tint. In the
            // drawing path, defaulted slots are already null. Either way, the stored object gets
            // these with changed and defaults unchanged.
            endRestartGroup.d = new ShareLinkContent(label, value, valueColor, callNumber, functions.Function1.of(onCall), iconText, iconVector,
                    changed, defaults);
        }
    }

    /**
     * Shows the reviewSection sheet for trip. It keeps a scope, four S.e0_2 holders created with
     * 0, a helpCategory string starting empty, a submitting flag starting false and a message
     * starting null. All of these go, with onLoginRequested, trip and csrf, to
     * BookingFeedbackContent. In bookingList, onLoginRequested is ClearStateAction variant 1 on
     * reviewId.
     */
    public static final void reviewSection(Booking trip, String csrf, P4.a_2 initialRole, P4.c_2 onLoginRequested,
            S.p_2 composer, int changed) {
        composer.Z(716730970);
        // Skip rule as in tripSummarySection: trip, csrf and onLoginRequested must take 2, 16 and
        // 1024, and bit 128 (the initialRole slot) must come from changed.
        if (((changed | (composer.g(trip) ? 4 : 2) | (composer.g(csrf) ? 32 : 16)
                | (composer.i(onLoginRequested) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object scopeValue = composer.L();
            S.U_2 empty = S.l_2.a;
            if (scopeValue == empty) {
                scopeValue = S.c_2.m(composer);
                composer.i0(scopeValue);
            }
            b5.t_2 scope = (b5.t_2) scopeValue;
            composer.X(1849434622);
            Object filterIndexValue = composer.L();
            if (filterIndexValue == empty) {
                // filterIndex, successLabel, successRevisionId and reviewText are all S.e0_2
                // holders starting at 0, despite the text and label names.
                filterIndexValue = new S.e0_2(0);
                composer.i0(filterIndexValue);
            }
            S.e0_2 filterIndex = (S.e0_2) filterIndexValue;
            Object successLabelValue = D0.H_2.d(composer, false, 1849434622);
            if (successLabelValue == empty) {
                successLabelValue = new S.e0_2(0);
                composer.i0(successLabelValue);
            }
            S.e0_2 successLabel = (S.e0_2) successLabelValue;
            Object successRevisionValue = D0.H_2.d(composer, false, 1849434622);
            if (successRevisionValue == empty) {
                successRevisionValue = new S.e0_2(0);
                composer.i0(successRevisionValue);
            }
            S.e0_2 successRevisionId = (S.e0_2) successRevisionValue;
            Object reviewTextValue = D0.H_2.d(composer, false, 1849434622);
            if (reviewTextValue == empty) {
                reviewTextValue = new S.e0_2(0);
                composer.i0(reviewTextValue);
            }
            S.e0_2 reviewText = (S.e0_2) reviewTextValue;
            Object helpCategoryValue = D0.H_2.d(composer, false, 1849434622);
            if (helpCategoryValue == empty) {
                helpCategoryValue = S.c_2.u("");
                composer.i0(helpCategoryValue);
            }
            S.Z_2 helpCategory = (S.Z_2) helpCategoryValue;
            Object submittingValue = D0.H_2.d(composer, false, 1849434622);
            if (submittingValue == empty) {
                submittingValue = S.c_2.u(Boolean.FALSE);
                composer.i0(submittingValue);
            }
            S.Z_2 submitting = (S.Z_2) submittingValue;
            Object messageValue = D0.H_2.d(composer, false, 1849434622);
            if (messageValue == empty) {
                messageValue = S.c_2.u(null);
                composer.i0(messageValue);
            }
            S.Z_2 message = (S.Z_2) messageValue;
            Object closeValue = D0.H_2.d(composer, false, -1633490746);
            if (closeValue == empty) {
                // initialRole is wrapped with the submitting flag as CloseSheetAction variant 4,
                // built once.
                closeValue = new app.account.ui.CloseSheetAction(initialRole, submitting, 4);
                composer.i0(closeValue);
            }
            P4.a_2 initialRoleName = (P4.a_2) closeValue;
            composer.p(false);
            modalSheet(initialRoleName, a0.j_2.d(1449432817,
                    new BookingFeedbackContent(onLoginRequested, helpCategory, message, submitting, filterIndex,
                            successLabel, successRevisionId, reviewText, scope, trip, csrf), composer),
                    composer, 48);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingSectionContent(trip, csrf, initialRole, onLoginRequested, changed, 2);
        }
    }

    /**
     * Pickup and drop addresses with a dot-line-square marker column.
     */
    public static final void routeCard(String from, String to, S.p_2 composer, int changed) {
        // Only from is passed to Q4.j_2.e with its name. to may be null; the drop branches below
        // handle both a null and a Y4.k_2.X case.
        Q4.j_2.e(from, "from");
        composer.Z(-724712863);
        int dirty = changed | (composer.g(from) ? 4 : 2) | (composer.g(to) ? 32 : 16);
        // The mask 0x13 equals 18 only when from took 2, to took 16, bit 1 of changed is clear and
        // composer.B() returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.f;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g();
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, e0.c_2.o, composer, 0);
            int rowKeyHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.c_2.y(setPolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowMaterialized);
            // The marker column has 5 units of padding at top and bottom. It stacks an Accent dot
            // of size 10, a 2-wide line with weight 1 that stretches between the dots, and a
            // Primary marker whose shape comes from D.e_2.b(lineWidth).
            float markerPadding = 5;
            e0.r_2 markerColumnModifier = androidx.compose.foundation.layout.a_2
                    .o(modifier, 0.0F, markerPadding, 0.0F, markerPadding, 5)
                    .d(androidx.compose.foundation.layout.c_2.b);
            e0.h_2 centerHorizontally = e0.c_2.s;
            v.c_2 top = v.j_2.c;
            v.s_2 markerPolicy = v.r_2.a(top, centerHorizontally, composer, 48);
            int markerKeyHash = composer.P;
            S.l0_2 markerLocals = composer.m();
            e0.r_2 markerMaterialized = e0.a_2.c(composer, markerColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, markerPolicy);
            S.c_2.y(setLocals, composer, markerLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), markerKeyHash)) {
                l2.w_2.k(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, markerMaterialized);
            float dotSize = 10;
            e0.r_2 pickupDot = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, dotSize), D.e_2.a);
            long pickupColor = AppColors.Accent;
            V1.h_2 rectangle = l0.E_2.a;
            v.o_2.a(androidx.compose.foundation.a_2.b(pickupDot, pickupColor, rectangle), composer, 0);
            float lineWidth = 2;
            e0.r_2 lineModifier = androidx.compose.foundation.layout.c_2.o(modifier, lineWidth);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(
                    lineModifier.d(new LayoutWeightElement(1.0F, true)), 0.0F, 3, 1), l0.E_2.c(872415231),
                    rectangle), composer, 0);
            v.o_2.a(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier,
                    dotSize), D.e_2.b(lineWidth)), AppColors.Primary, rectangle), composer, 0);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The address column takes weight 1 after a 12-unit gap and spaces its two blocks by
            // dotSize, which is 10.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.g spacedBy = v.j_2.g(dotSize);
            e0.h_2 start = e0.c_2.r;
            v.s_2 addressesPolicy = v.r_2.a(spacedBy, start, composer, 6);
            int addressesKeyHash = composer.P;
            S.l0_2 addressesLocals = composer.m();
            e0.r_2 addressesMaterialized = e0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, addressesPolicy);
            S.c_2.y(setLocals, composer, addressesLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), addressesKeyHash)) {
                l2.w_2.k(addressesKeyHash, composer, addressesKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, addressesMaterialized);
            v.s_2 pickupPolicy = v.r_2.a(top, start, composer, 0);
            int pickupKeyHash = composer.P;
            S.l0_2 pickupLocals = composer.m();
            e0.r_2 pickupMaterialized = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, pickupPolicy);
            S.c_2.y(setLocals, composer, pickupLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), pickupKeyHash)) {
                l2.w_2.k(pickupKeyHash, composer, pickupKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, pickupMaterialized);
            // Each block shows a title from TripFormatKt.pickPlaceName over the full address in
            // Muted.
            String pickupTitle = TripFormatKt.pickPlaceName(from);
            S.U0_2 typography = q5_2.a;
            N4_2.b(pickupTitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((p5_2) composer.k(typography)).i, composer, 0, 3120, 55294);
            N0.L bodyStyle = ((p5_2) composer.k(typography)).l;
            long mutedColor = AppColors.Muted;
            N4_2.b(from, null, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty & 0xe | 0x180, 3120, 55290);
            composer.p(true);
            v.s_2 dropPolicy = v.r_2.a(top, start, composer, 0);
            int dropKeyHash = composer.P;
            S.l0_2 dropLocals = composer.m();
            e0.r_2 dropMaterialized = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, dropPolicy);
            S.c_2.y(setLocals, composer, dropLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), dropKeyHash)) {
                l2.w_2.k(dropKeyHash, composer, dropKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, dropMaterialized);
            // When to is null or Y4.k_2.X(to) returns true, the title reads "Drop not given" and
            // no address line follows. Otherwise the drop block mirrors the pickup block.
            N4_2.b(to != null && !Y4.k_2.X(to) ? TripFormatKt.pickPlaceName(to) : "Drop not given", null, 0L, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, ((p5_2) composer.k(typography)).i, composer, 0, 3120, 55294);
            composer.X(1180047663);
            if (to != null && !Y4.k_2.X(to)) {
                N4_2.b(to, null, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((p5_2) composer.k(typography)).l, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RecentBookingsCard variant 1 captures changed, from and to.
            endRestartGroup.d = new RecentBookingsCard(changed, 1, from, to);
        }
    }

    /**
     * Large round icon centered at the top of a sheet.
     */
    public static final void iconMessage(r0.e_2 icon, long color, S.p_2 composer, int changed) {
        // Draws a full-width box that centres a 60-unit circle. The circle's background is derived
        // from color with factor 0.15, and it holds icon at size 32 in color. A spacer built from
        // c_2.d(modifier, 14) follows the box.
        composer.Z(663887216);
        // Only icon is checked. color's slot is never computed, so the skip at 0x13 == 18 needs
        // icon on 2 and bit 16 from changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.f;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.j_2 center = e0.c_2.j;
            A0.K outerPolicy = v.o_2.d(center, false);
            int outerKeyHash = composer.P;
            S.l0_2 outerLocals = composer.m();
            e0.r_2 outerMaterialized = e0.a_2.c(composer, fillWidth);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            S.c_2.y(setPolicy, composer, outerPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, outerLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), outerKeyHash)) {
                l2.w_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, outerMaterialized);
            e0.r_2 circleModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(
                    androidx.compose.foundation.layout.c_2.k(modifier, 60), D.e_2.a), l0.p_2.b(0.15F, color),
                    l0.E_2.a);
            A0.K innerPolicy = v.o_2.d(center, false);
            int innerKeyHash = composer.P;
            S.l0_2 innerLocals = composer.m();
            e0.r_2 innerMaterialized = e0.a_2.c(composer, circleModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setPolicy, composer, innerPolicy);
            S.c_2.y(setLocals, composer, innerLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), innerKeyHash)) {
                l2.w_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            S.c_2.y(setModifier, composer, innerMaterialized);
            // icon's flags (dirty & 0xe) are passed on, with 0xdb0 for the remaining arguments.
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 32), color, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SheetIconUpdate captures icon, color and changed.
            endRestartGroup.d = new SheetIconUpdate(icon, color, changed);
        }
    }

    /**
     * Label followed by five tappable stars.
     */
    public static final void ratingRow(String label, int rating, P4.c_2 onRate, S.p_2 composer, int changed) {
        // Draws a full-width row with 4 units of padding: label with weight 1, so the stars sit at
        // the end, then five 28-unit round stars with no content description.
        composer.Z(-13509336);
        // Only rating is checked (32 or 16). The mask 0x93 equals 146 only when rating took 16,
        // and bits 2 and 128 (the label and onRate slots) come from changed with bit 1 clear.
        if (((changed | (composer.e(rating) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 1);
            e0.i_2 centerVertically = e0.c_2.p;
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, rowPolicy);
            S.c_2.y(C0.j_2.e, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, rowMaterialized);
            N0.L labelStyle = ((p5_2) composer.k(q5_2.a)).k;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            N4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65532);
            composer.X(930751160);
            // Stars numbered 1 to 5 are drawn filled in AppColors.Star up to rating and in Muted
            // after it. For example, rating 3 gives stars 1 to 3 in Star colour and stars 4 and 5
            // in Muted; rating 0 or below leaves all five muted.
            V4.c_2 stars = new V4.d_2(1, 5, 1).iterator();
            while (stars.h) {
                int star = stars.a();
                r0.e_2 starIcon = star <= rating ? N5.d_2.v() : K5.a_2.x();
                long starColor = star <= rating ? AppColors.Star : AppColors.Muted;
                e0.r_2 starModifier = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(e0.o_2.f, 28), D.e_2.a);
                composer.X(-1633490746);
                // Each star's action is rebuilt when e(star) returns true or the slot holds the
                // sentinel. IntCallbackAction variant 2 captures star and onRate; starRatingBar
                // uses variant 1.
                boolean starChanged = composer.e(star);
                Object clickValue = composer.L();
                if (starChanged || clickValue == S.l_2.a) {
                    clickValue = new IntCallbackAction(star, 2, onRate);
                    composer.i0(clickValue);
                }
                P4.a_2 onStarClick = (P4.a_2) clickValue;
                composer.p(false);
                a2_2.a(starIcon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onStarClick,
                        starModifier, null, false), 2), starColor, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableRunner variant 2 captures label, rating, onRate and changed.
            endRestartGroup.d = new ComposableRunner(label, rating, onRate, changed, 2);
        }
    }

    /**
     * Row of five large tappable stars.
     */
    public static final void starRatingBar(int rating, P4.c_2 onRate, S.p_2 composer, int changed) {
        // Draws five 40-unit round stars across the full width, with the same fill rule as
        // ratingRow. Each star gets a content description, for example "3 stars".
        composer.Z(-2006588893);
        // rating takes 4 or 2. The mask 0x93 equals 146 only when rating took 2 and bits 16 and
        // 128 come from changed.
        if ((((composer.e(rating) ? 4 : 2) | changed) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.e, e0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.c(composer, fillWidth);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, rowPolicy);
            S.c_2.y(C0.j_2.e, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, rowMaterialized);
            composer.X(-1855035613);
            V4.c_2 stars = new V4.d_2(1, 5, 1).iterator();
            while (stars.h) {
                int star = stars.a();
                r0.e_2 starIcon = star <= rating ? N5.d_2.v() : K5.a_2.x();
                String description = star + " stars";
                long starColor = star <= rating ? AppColors.Star : AppColors.Muted;
                e0.r_2 starModifier = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(e0.o_2.f, 40), D.e_2.a);
                composer.X(-1633490746);
                boolean starChanged = composer.e(star);
                Object clickValue = composer.L();
                if (starChanged || clickValue == S.l_2.a) {
                    clickValue = new IntCallbackAction(star, 1, onRate);
                    composer.i0(clickValue);
                }
                P4.a_2 onStarClick = (P4.a_2) clickValue;
                composer.p(false);
                a2_2.a(starIcon, description,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onStarClick,
                        starModifier, null, false), 2), starColor, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ConfirmBookingAction captures rating, changed and the wrapped onRate.
            endRestartGroup.d = new ConfirmBookingAction(rating, changed, functions.Function1.of(onRate));
        }
    }

    /**
     * Booking card with the actions available for the booking's current status.
     */
    public static final void bookingActions(Booking booking, P4.a_2 onComplete, P4.a_2 onCancel, P4.a_2 onRate,
            P4.c_2 onTrack, S.p_2 composer, int changed) {
        // The four callbacks are passed to Q4.j_2.e with their names; booking is not.
        Q4.j_2.e(onComplete, "onComplete");
        Q4.j_2.e(onCancel, "onCancel");
        Q4.j_2.e(onRate, "onRate");
        Q4.j_2.e(onTrack, "onTrack");
        composer.Z(-1066161442);
        // Flags: booking 4 or 2, onComplete 32 or 16, onCancel 256 or 128, onRate 2048 or 1024,
        // onTrack 16384 or 8192. 9362 is the sum of every lower flag.
        int dirty = changed | (composer.g(booking) ? 4 : 2) | (composer.i(onComplete) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128) | (composer.i(onRate) ? 2048 : 1024)
                | (composer.i(onTrack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // This context is what the two dial actions capture.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean expired = TripFormatKt.isExpired(booking);
            kotlin.Pair statusPair = TripFormatKt.statusBadge(booking);
            String statusLabel = (String) statusPair.getFirst();
            BadgeTone statusTone = (BadgeTone) statusPair.getSecond();
            List activeStatuses = TripFormatKt.activeBookingStatuses;
            String status = booking.status;
            // activeStatus controls both "Mark trip completed" and "Cancel booking".
            boolean activeStatus = activeStatuses.contains(status);
            CompanyRef company = booking.cabCompany;
            String dispatchPhone;
            // dispatchPhone is the company's phone when set. Otherwise it is the phone of the
            // company's user, and null when there is no company or no user.
            if (company == null || (dispatchPhone = company.phone) == null) {
                if (company != null) {
                    PersonUser owner = company.user;
                    if (owner != null) {
                        dispatchPhone = owner.phone;
                    } else {
                        dispatchPhone = null;
                    }
                } else {
                    dispatchPhone = null;
                }
            }
            TripRef tripRef = booking.trip;
            DriverRef driverRef;
            PersonUser driverUser;
            // driverUser is null when the booking has no trip or the trip has no driver.
            // vehicleRef is null only when there is no trip.
            if (tripRef != null && (driverRef = tripRef.driver) != null) {
                driverUser = driverRef.user;
            } else {
                driverUser = null;
            }
            VehicleRef vehicleRef;
            if (tripRef != null) {
                vehicleRef = tripRef.vehicle;
            } else {
                vehicleRef = null;
            }
            composer.X(1916057891);
            // Actions are added in a fixed order. Trip details comes first and is always present.
            // Then come, each when its rule holds: Mark trip completed, Track live, Call operator,
            // Call driver, Rate this trip and Cancel booking. For example, an active booking whose
            // status is neither IN_PROGRESS nor COMPLETED, with trip status EN_ROUTE and a trip
            // id, gets details, completed, track, any call items and cancel.
            E4.b_2 allActions = new E4.b_2(10);
            r0.e_2 icon = N5.d_2.s();
            composer.X(5004770);
            int bookingBits = dirty & 0xe;
            // bookingChanged is set only when booking's slot is exactly 4, the higher flag from g.
            int bookingChanged = bookingBits == 4 ? 1 : 0;
            Object detailsValue = composer.L();
            S.U_2 empty = S.l_2.a;
            if (bookingChanged != 0 || detailsValue == empty) {
                detailsValue = new OpenTripAction(booking, 0);
                composer.i0(detailsValue);
            }
            P4.a_2 onDetails = (P4.a_2) detailsValue;
            composer.p(false);
            allActions.add(new ActionItem("Trip details", icon, onDetails));
            if (activeStatus) {
                allActions.add(new ActionItem("Mark trip completed", K5.a_2.t(), AppColors.Accent, onComplete));
            }
            composer.X(1916064154);
            // Track live needs a booking status of IN_PROGRESS or a trip status of EN_ROUTE, plus
            // a non-null trip id.
            if ((Q4.j_2.a(status, "IN_PROGRESS") || Q4.j_2.a(tripRef != null ? tripRef.status : null, "EN_ROUTE"))
                    && (tripRef != null ? tripRef.id : null) != null) {
                r0.e_2 trackIcon = N5.d_2.s();
                composer.X(-1633490746);
                // The track action is rebuilt when onTrack's slot is 16384 or booking's slot is 4.
                int trackInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (bookingBits == 4 ? 1 : 0);
                Object trackValue = composer.L();
                if (trackInvalid != 0 || trackValue == empty) {
                    trackValue = new BookingNavigationAction(onTrack, booking, 1);
                    composer.i0(trackValue);
                }
                P4.a_2 onTrackClick = (P4.a_2) trackValue;
                composer.p(false);
                allActions.add(new ActionItem("Track live", trackIcon, onTrackClick));
            }
            composer.p(false);
            composer.X(1916069829);
            if (dispatchPhone != null) {
                r0.e_2 phoneIcon = H5.a_2.u();
                composer.X(-1633490746);
                // Both call actions are rebuilt when i on context or g on the phone returns true.
                // DialPhoneAction variant 1 serves the operator and variant 2 the driver.
                boolean callInvalid = composer.i(context) | composer.g(dispatchPhone);
                Object callValue = composer.L();
                if (callInvalid || callValue == empty) {
                    callValue = new DialPhoneAction(1, context, dispatchPhone);
                    composer.i0(callValue);
                }
                P4.a_2 onCallOperator = (P4.a_2) callValue;
                composer.p(false);
                allActions.add(new ActionItem("Call operator", phoneIcon, onCallOperator));
            }
            composer.p(false);
            String driverPhone;
            if (driverUser != null) {
                driverPhone = driverUser.phone;
            } else {
                driverPhone = null;
            }
            composer.X(1916072867);
            if (driverPhone != null) {
                r0.e_2 phoneIcon = H5.a_2.u();
                composer.X(-1633490746);
                boolean callInvalid = composer.i(context) | composer.g(driverPhone);
                Object callValue = composer.L();
                if (callInvalid || callValue == empty) {
                    callValue = new DialPhoneAction(2, context, driverPhone);
                    composer.i0(callValue);
                }
                P4.a_2 onCallDriver = (P4.a_2) callValue;
                composer.p(false);
                allActions.add(new ActionItem("Call driver", phoneIcon, onCallDriver));
            }
            composer.p(false);
            // Rating is offered only for a COMPLETED booking whose rating is null. onRate is
            // passed straight through without a remembered wrapper.
            if (Q4.j_2.a(status, "COMPLETED") && booking.rating == null) {
                allActions.add(new ActionItem("Rate this trip", N5.d_2.v(), AppColors.Star, onRate));
            }
            // An active booking loses its cancel item while its status is IN_PROGRESS.
            if (activeStatus && !Q4.j_2.a(status, "IN_PROGRESS")) {
                allActions.add(new ActionItem("Cancel booking", N5.d_2.r(), AppColors.Danger, onCancel));
            }
            E4.b_2 actionsList = u0.c_2.k(allActions);
            composer.p(false);
            composer.X(1849434622);
            // The menu flag starts false and is kept across runs by the same sentinel pattern.
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = S.c_2.u(Boolean.FALSE);
                composer.i0(menuValue);
            }
            S.Z_2 showMenu = (S.Z_2) menuValue;
            composer.p(false);
            // BookingDetailCard receives the derived values (status label and tone, driver,
            // vehicle, expiry, dispatch phone, context), the action list, the menu flag and the
            // raw callbacks.
            I3.c_2.q(null, null, 0,
                    a0.j_2.d(872101590,
                    new BookingDetailCard(statusTone, booking, driverUser, expired, onTrack, onRate, actionsList,
                            statusLabel, showMenu, context, dispatchPhone, vehicleRef, onComplete), composer),
                    composer, 3456, 3);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // BookingTimelineRow captures booking, the four callbacks and changed.
            endRestartGroup.d = new BookingTimelineRow(booking, onComplete, onCancel, onRate, onTrack, changed);
        }
    }

    /**
     * Opens the dialer for the given number; returns Unit on success or a failure result.
     */
    public static final Object dialNumber(Context context, String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call. The
        // number is appended to "tel:" as is, so a null number becomes the text tel:null.
        try {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
            return C4.C_2.a;
        } catch (Throwable e) {
            // Any Throwable is returned through C4.a_2.b instead of thrown. That includes
            // ActivityNotFoundException when no app handles the intent, and the error
            // startActivity raises when a non-Activity context is used without
            // FLAG_ACTIVITY_NEW_TASK.
            return C4.a_2.b(e);
        }
    }

    /**
     * Booking list with the complete, cancel and review sheets it can open.
     */
    public static final void bookingList(ArrayList bookings, String csrf, P4.c_2 onChanged, P4.c_2 onTrack,
            S.p_2 composer, int changed) {
        // Draws each booking as a BookingRow in a column spaced by 12. It then shows up to three
        // sheets, for the complete, cancel and reviewId holders. All three holders start null and
        // are passed to every row. Each sheet is drawn while its holder is non-null, so several
        // can show at once.
        Q4.j_2.e(onChanged, "onChanged");
        Q4.j_2.e(onTrack, "onTrack");
        composer.Z(1534888998);
        // Flags: bookings by i 4 or 2, csrf 32 or 16, onChanged 256 or 128, onTrack 2048 or 1024.
        // 1170 needs all four on their lower flags and bit 1 clear.
        int dirty = changed | (composer.i(bookings) ? 4 : 2) | (composer.g(csrf) ? 32 : 16)
                | (composer.i(onChanged) ? 256 : 128) | (composer.i(onTrack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object completeValue = composer.L();
            S.U_2 empty = S.l_2.a;
            if (completeValue == empty) {
                completeValue = S.c_2.u(null);
                composer.i0(completeValue);
            }
            S.Z_2 completeId = (S.Z_2) completeValue;
            Object cancelValue = D0.H_2.d(composer, false, 1849434622);
            if (cancelValue == empty) {
                cancelValue = S.c_2.u(null);
                composer.i0(cancelValue);
            }
            S.Z_2 cancelId = (S.Z_2) cancelValue;
            Object reviewValue = D0.H_2.d(composer, false, 1849434622);
            if (reviewValue == empty) {
                reviewValue = S.c_2.u(null);
                composer.i0(reviewValue);
            }
            S.Z_2 reviewId = (S.Z_2) reviewValue;
            composer.p(false);
            v.g spacedBy = v.j_2.g(12);
            e0.o_2 modifier = e0.o_2.f;
            v.s_2 columnPolicy = v.r_2.a(spacedBy, e0.c_2.r, composer, 6);
            int columnKeyHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, columnPolicy);
            S.c_2.y(C0.j_2.e, composer, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                l2.w_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, columnMaterialized);
            composer.X(-925424014);
            // index turns negative only after int overflow past Integer.MAX_VALUE items. In that
            // case D4.m_2.J() is called and the loop ends by throwing.
            int index = 0;
            for (Object item : bookings) {
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.m_2.J();
                    throw null;
                }
                Booking booking = (Booking) item;
                // booking.bookingId is passed to composer.V before each row, so the same id goes
                // with the same booking wherever it sits in the list.
                composer.V(-2120213064, booking.bookingId);
                // BookingRow variant 4 gets the booking, onTrack and all three holders; I3.c_2.i
                // gets the row's position.
                I3.c_2.i(index, a0.j_2.d(-705550738,
                        new BookingRow(booking, onTrack, completeId, cancelId, reviewId, 4), composer), composer, 48);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The sheets are drawn after the list column closes, in the order complete, cancel,
            // reviewId.
            Booking toComplete = (Booking) completeId.getValue();
            composer.X(1854566275);
            if (toComplete != null) {
                composer.X(5004770);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss actions use StateUpdater variants 14, 12 and 13 for the complete,
                    // cancel and review holders. Each is built once.
                    dismissValue = new StateUpdater(completeId, 14);
                    composer.i0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.p(false);
                composer.X(-1224400529);
                // The done action is rebuilt when onChanged or toComplete changes. It receives
                // both the complete and reviewId holders.
                boolean doneInvalid = composer.i(onChanged) | composer.g(toComplete);
                Object doneValue = composer.L();
                if (doneInvalid || doneValue == empty) {
                    CompleteBookingLocallyAction completeAction = new CompleteBookingLocallyAction(onChanged,
                            toComplete, completeId, reviewId, null);
                    composer.i0(completeAction);
                    doneValue = completeAction;
                }
                P4.c_2 onDone = (P4.c_2) doneValue;
                composer.p(false);
                // dirty & 0x70 keeps csrf's flags in the callee's csrf slot, and 0x180 sets bit
                // 128. For example, csrf on 16 gives 400. With trip on 2 and the callback on 1024,
                // the callee sees 1426, and 1426 & 0x493 = 1170, so it may skip.
                completionSection(toComplete, csrf, onDismiss, onDone, composer, dirty & 0x70 | 0x180);
            }
            composer.p(false);
            Booking toCancel = (Booking) cancelId.getValue();
            composer.X(1854571765);
            if (toCancel != null) {
                composer.X(5004770);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(cancelId, 12);
                    composer.i0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.p(false);
                composer.X(-1633490746);
                boolean doneInvalid = composer.i(onChanged);
                Object doneValue = composer.L();
                if (doneInvalid || doneValue == empty) {
                    // ClearStateAction is keyed only on onChanged. Variant 0 holds cancelId, and
                    // variant 1 below holds reviewId.
                    doneValue = new ClearStateAction(onChanged, cancelId, null, 0);
                    composer.i0(doneValue);
                }
                P4.c_2 onDone = (P4.c_2) doneValue;
                composer.p(false);
                // The cancel holder opens tripSummarySection, whose content is CancelSheetContent.
                tripSummarySection(toCancel, csrf, onDismiss, onDone, composer, dirty & 0x70 | 0x180);
            }
            composer.p(false);
            Booking toReview = (Booking) reviewId.getValue();
            if (toReview != null) {
                composer.X(5004770);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(reviewId, 13);
                    composer.i0(dismissValue);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissValue;
                composer.p(false);
                composer.X(-1633490746);
                boolean doneInvalid = composer.i(onChanged);
                Object doneValue = composer.L();
                if (doneInvalid || doneValue == empty) {
                    doneValue = new ClearStateAction(onChanged, reviewId, null, 1);
                    composer.i0(doneValue);
                }
                P4.c_2 onDone = (P4.c_2) doneValue;
                composer.p(false);
                // The reviewId holder opens reviewSection with the same flag rule as the other two
                // sheets.
                reviewSection(toReview, csrf, onDismiss, onDone, composer, dirty & 0x70 | 0x180);
            }
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RequestContent captures bookings, csrf, both callbacks and changed.
            endRestartGroup.d = new RequestContent(bookings, csrf, onChanged, onTrack, changed);
        }
    }

    /**
     * Modal bottom sheet hosting the given content.
     */
    public static final void modalSheet(P4.a_2 onClose, a0.d_2 content, S.p_2 composer, int changed) {
        // onClose is passed to Q4.j_2.e with its name before anything else.
        Q4.j_2.e(onClose, "onClose");
        composer.Z(-1130438497);
        int dirty;
        // onClose is checked only when changed's bits 0x6 are both zero, and content only when
        // bits 0x30 are zero. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Skips only when onClose is on 2 and content on 16, with bit 1 clear; for example, 48 | 2
        // masks to 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // O2_2.a gets onClose, the state from O2_2.f(6, 2, composer), a colour read from field
            // G of ((O.e0_2) composer.k(O.g0_2.a)), and content wrapped in TripSheetContent
            // variant 1. onClose's flags pass on as dirty & 0xe.
            O2_2.a(onClose, null, O2_2.f(6, 2, composer), 0.0F, null, ((O.e0_2) composer.k(O.g0_2.a)).G, 0L, 0.0F,
                    0L, null, null, null, a0.j_2.d(1952438434, new TripSheetContent(content, 1), composer), composer,
                    dirty & 0xe);
        }
        S.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableRunner variant 3 captures onClose, content and changed; ratingRow uses
            // variant 2.
            endRestartGroup.d = new ComposableRunner(onClose, content, changed, 3);
        }
    }
}
