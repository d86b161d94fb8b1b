/*
 * Builds two related pieces of the trip menu, chosen by mode. Any mode other than 0 draws the
 * top-bar menu button together with a dropdown whose expanded flag is read from showMenu. The
 * dropdown's content is a new instance of this class in mode 0, created with the same request and
 * states. Mode 0 fills that dropdown with an optional "actions" item and a "details" item. Every
 * callback is stored in the composer the first time and reused on later passes. Both branches
 * change or read the same showMenu, showActions and showDetails states.
 */
package app.booking;

import O.y3_2;

import app.account.ui.StateUpdateAction;

import com.alridex.app.data.CabRequest;
import com.alridex.app.data.Count;

import java.util.List;

public final class TripMenuContent implements P4.f_2 {
    public final CabRequest $request;
    public final S.Z_2 $showActions;
    public final S.Z_2 $showDetails;
    public final S.Z_2 $showMenu;
    public final int mode;

    /**
     * Mode 0 builds the dropdown entries; every other value builds the top-bar button and its
     * dropdown.
     */
    public TripMenuContent(CabRequest cabRequest, S.Z_2 showMenu, S.Z_2 showActions, S.Z_2 showDetails, int mode) {
        this.mode = mode;
        this.$request = cabRequest;
        this.$showMenu = showMenu;
        this.$showActions = showActions;
        this.$showDetails = showDetails;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = C4.C_2.a;
        // empty is the value composer.L() returns when nothing has been stored in that slot yet.
        // Comparing against it makes each callback be created and stored only once.
        S.U_2 empty = S.l_2.a;
        switch (this.mode) {
            case 0: {
                v.t_2 dropdownMenuScope = (v.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(dropdownMenuScope, "$this$DropdownMenu");
                // When the changed flags, masked with 0x11, equal 16 and composer.B() is true, the
                // body is skipped and R() is called instead.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This group is closed by the p(false) after the if block, which runs whether
                    // or not the actions item was emitted, so the group start and end stay
                    // matched.
                    composer.X(873382719);
                    CabRequest cabRequest = this.$request;
                    boolean isOpen = Q4.j_2.a(cabRequest.status, "OPEN");
                    S.Z_2 showMenu = this.$showMenu;
                    if (isOpen) {
                        Count count = cabRequest.count;
                        // The actions item appears only for an OPEN request with no responses, and
                        // a null count counts as zero. For example, OPEN with a null count shows
                        // it, while OPEN with 2 responses, or an ACCEPTED request, does not.
                        if ((count != null ? count.responses : 0) == 0) {
                            a0.d_2 actionsText = RequestScreenLambdas.lambda2;
                            composer.X(-1633490746);
                            // L() reads the stored slot. On the first pass it is empty, so a
                            // StateUpdateAction over showMenu and showActions is built and stored
                            // with i0, and later passes reuse it.
                            Object value = composer.L();
                            if (value == empty) {
                                value = new StateUpdateAction(showMenu, this.$showActions, 6);
                                composer.i0(value);
                            }
                            P4.a_2 function0 = (P4.a_2) value;
                            composer.p(false);
                            O.u_2.b(actionsText, function0, null, RequestScreenLambdas.lambda3, false, null, null, composer, 3126, 500);
                        }
                    }
                    composer.p(false);
                    // The details item has no status condition, so it is emitted on every
                    // non-skipped pass of mode 0.
                    a0.d_2 detailsText = RequestScreenLambdas.lambda4;
                    composer.X(-1633490746);
                    Object value2 = composer.L();
                    if (value2 == empty) {
                        // This action works like the earlier stored one but uses showDetails and
                        // variant 7.
                        value2 = new StateUpdateAction(showMenu, this.$showDetails, 7);
                        composer.i0(value2);
                    }
                    P4.a_2 function02 = (P4.a_2) value2;
                    composer.p(false);
                    O.u_2.b(detailsText, function02, null, RequestScreenLambdas.lambda5, false, null, null, composer, 3126, 500);
                }
                return unit;
            }
            default: {
                v.f0_2 topBarScope = (v.f0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q4.j_2.e(topBarScope, "$this$VTopBar");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    CabRequest cabRequest = this.$request;
                    // Nothing is drawn for a null request or for a status outside OPEN, ACCEPTED
                    // and CONFIRMED, so the top bar then has no menu button.
                    if (cabRequest != null && D4.m_2.F(new String[]{"OPEN", "ACCEPTED", "CONFIRMED"}).contains(cabRequest.status)) {
                        // Emits a layout node holding the menu button and its dropdown
                        e0.o_2 modifier = e0.o_2.f;
                        A0.K measurePolicy = v.o_2.d(e0.c_2.f, false);
                        int compositeKeyHash = composer2.P;
                        S.l0_2 localMap = composer2.m();
                        e0.r_2 materialized = e0.a_2.c(composer2, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer2.b0();
                        // When O is true, a new node is created with nodeFactory; otherwise l0()
                        // reuses the existing node. After that, the measure policy, the locals and
                        // the modifier are written into the node in this order.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer2, measurePolicy);
                        S.c_2.y(C0.j_2.e, composer2, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The key hash is rewritten only when the node is being inserted or the
                        // stored value differs from compositeKeyHash.
                        if (composer2.O || !Q4.j_2.a(composer2.L(), compositeKeyHash)) {
                            l2.w_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.c_2.y(C0.j_2.d, composer2, materialized);
                        composer2.X(5004770);
                        Object value = composer2.L();
                        S.Z_2 showMenu = this.$showMenu;
                        if (value == empty) {
                            // The button click and the dropdown dismiss each get their own stored
                            // StateUpdater over showMenu, with variants 7 and 8.
                            value = new StateUpdater(showMenu, 7);
                            composer2.i0(value);
                        }
                        P4.a_2 onMenuClick = (P4.a_2) value;
                        composer2.p(false);
                        y3_2.e(onMenuClick, null, false, null, RequestScreenLambdas.lambda1, composer2, 196614, 30);
                        List cancelReasons = MatchScreens.cancelReasons;
                        // expanded is read from showMenu on every pass, so the dropdown opens and
                        // closes as that state changes.
                        boolean expanded = (Boolean) showMenu.getValue();
                        composer2.X(5004770);
                        Object value2 = composer2.L();
                        if (value2 == empty) {
                            value2 = new StateUpdater(showMenu, 8);
                            composer2.i0(value2);
                        }
                        P4.a_2 onDismiss = (P4.a_2) value2;
                        composer2.p(false);
                        // The dropdown body is a mode-0 TripMenuContent with the same request and
                        // states, so its items act on the same showMenu that the button toggles.
                        O.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                a0.j_2.d(-2139870922, new TripMenuContent(cabRequest, showMenu, this.$showActions, this.$showDetails, 0), composer2), composer2, 48, 2044);
                        // p(true) closes the node that was opened by b0() above.
                        composer2.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
