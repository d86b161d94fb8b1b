/*
 * Fills the dropdown for one booking. When the status is in the active list, it can add an item
 * that dials the hotel phone and an item that dials the passenger phone. When showEdit is true, it
 * adds an item whose action is a StateUpdateAction over is_enabled and week. The dial actions are
 * kept in remembered slots and are rebuilt when their inputs change, while the showEdit action is
 * built once. When the change flags have bit 16 set and bit 1 clear and composer.B() returns true,
 * only composer.R() runs and no item is emitted.
 */
package app.booking2;

import android.content.Context;

import app.booking.DialPhoneAction;

import com.alridex.app.data.Booking;
import com.alridex.app.data.HotelRef;

import app.account.ui.StateUpdateAction;

import java.util.List;

/**
 * Dropdown menu items for one booking. Call hotel and call guest appear only for active statuses,
 * and cancel booking only when showEdit is set.
 */
public final class BookingMenuContent implements P4.f_2 {
    public final Booking booking;
    public final Context context;
    public final boolean showEdit;
    public final S.Z_2 is_enabled;
    public final S.Z_2 week;

    public BookingMenuContent(Booking booking, Context context, boolean showEdit, S.Z_2 is_enabled, S.Z_2 week) {
        this.booking = booking;
        this.context = context;
        this.showEdit = showEdit;
        this.is_enabled = is_enabled;
        this.week = week;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q4.j_2.e(columnScope, "$this$DropdownMenu");
        // Worked case: changedArg 16 gives 16 & 17 == 16, so the short path then depends on
        // composer.B(). Values such as 17 or 0 always take the else branch.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            List activeStatuses = D4.m_2.F(new String[]{"ACCEPTED", "ASSIGNED", "IN_PROGRESS"});
            Booking booking = this.booking;
            // This is an exact, case-sensitive string match. For example, "ASSIGNED" enables the
            // dial items and "COMPLETED" does not.
            boolean contains = activeStatuses.contains(booking.status);
            composer.X(-2116979392);
            S.U_2 empty = S.l_2.a;
            S.Z_2 mutableState = this.is_enabled;
            Context context = this.context;
            if (contains) {
                HotelRef hotelRef = booking.hotel;
                // A missing hotel and a hotel without a phone both skip the hotel dial item.
                String phone = hotelRef != null ? hotelRef.phone : null;
                if (phone != null) {
                    composer.X(-1746271574);
                    // The non-short-circuit | makes both composer calls run on every pass. The
                    // action is rebuilt when either call reports true or when the slot holds the
                    // empty marker.
                    boolean changed = composer.i(context) | composer.g(phone);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DialPhoneAction(context, phone);
                        composer.i0(rememberedValue);
                    }
                    P4.a_2 onClick = (P4.a_2) rememberedValue;
                    composer.p(false);
                    O.u_2.b(MenuLabels.cancelLabel, onClick, null, MenuLabels.cancelIcon, false, null, null, composer, 3078, 500);
                }
            }
            composer.p(false);
            composer.X(-2116973069);
            // This item needs an active status and Y4.k_2.X returning false for passengerPhone. It
            // does not depend on whether the hotel phone exists.
            if (contains && !Y4.k_2.X(booking.passengerPhone)) {
                composer.X(-1746271574);
                // Only booking is compared here, not the phone string, so the passenger dial
                // action is rebuilt when context or booking changes.
                boolean changed = composer.i(context) | composer.g(booking);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DialPhoneAction(context, booking.passengerPhone);
                    composer.i0(rememberedValue);
                }
                P4.a_2 onClick = (P4.a_2) rememberedValue;
                composer.p(false);
                O.u_2.b(MenuLabels.removeLabel, onClick, null, MenuLabels.removeIcon, false, null, null, composer, 3078, 500);
            }
            composer.p(false);
            if (this.showEdit) {
                composer.X(-1633490746);
                Object rememberedValue = composer.L();
                // No inputs are compared here, so the first StateUpdateAction built is reused for
                // as long as the slot keeps it.
                if (rememberedValue == empty) {
                    rememberedValue = new StateUpdateAction(mutableState, this.week, 13);
                    composer.i0(rememberedValue);
                }
                P4.a_2 onClick = (P4.a_2) rememberedValue;
                composer.p(false);
                O.u_2.b(MenuLabels.editLabel, onClick, null, MenuLabels.editIcon, false, null, null, composer, 3126, 500);
            }
        }
        return C4.C_2.a;
    }
}
