/*
 * Draws parts of the account screen with a composer, and kind picks which part. Kind 1 is a list
 * item that puts a card around a kind 0 instance built with the same slots and state. Kind 0 fills
 * that card with five icon rows, each followed by a divider, and ends with a Log out row. Any
 * other kind is a list item that reads state as a List and shows it through
 * N5.JsonBuilderExtensions.ItemList. Click handlers are kept in the composer's stored slot, so the
 * same callback object is reused from pass to pass while its key is unchanged.
 */
package app.booking;

import O.y3_2;

import java.util.ArrayList;
import java.util.List;

public final class AccountScreenLambda implements P4.f_2 {
    /**
     * Picks the branch in f: 0 is the card content, 1 is the card item, and any other value is the
     * list item.
     */
    public final int kind;
    /**
     * Shared with every AccountMenuAction and UrlCallback made here, and also the source of the
     * logout callback.
     */
    public final Q2.ContentSlots slots;
    /**
     * Read as a List in the default branch and handed to app.navigation.StateCallback in kind 0.
     */
    public final S.Z_2 state;

    public AccountScreenLambda(Q2.ContentSlots slots, S.Z_2 state, int kind) {
        this.kind = kind;
        this.slots = slots;
        this.state = state;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        S.U_2 empty = S.l_2.a;
        kotlin.Unit unit = C4.C_2.a;
        Q2.ContentSlots slots = this.slots;
        S.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(cardScope, "$this$VCard");
                    // Drawing is skipped with R() only when the masked flags equal 16 and
                    // composer.B() returns true. For example, 16 or 18 can skip, but 17 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The wallet icon is built once and cached.
                        r0.e_2 walletIcon = app.ui.screens.AppScreens.extraIconCache;
                        // The path below runs only while extraIconCache is null. After that, every
                        // pass and every instance reads the stored icon.
                        if (walletIcon == null) {
                            // The builder collects one path and becomes the icon through build
                            // call b().
                            r0.d_2 builder = new r0.d_2("Rounded.Wallet", false);
                            int fillType = r0.A_2.a;
                            l0.K fill = new l0.K(l0.p_2.b);
                            // The path holds three subpaths. Each one starts with z and is closed
                            // by h() before the next begins.
                            B2.j_2 path = new B2.j_2(26);
                            path.z(18.0F, 4.0F);
                            path.u(6.0F);
                            path.l(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                            path.N(8.0F);
                            path.m(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.v(12.0F);
                            path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.M(8.0F);
                            path.l(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                            path.h();
                            path.z(16.14F, 13.77F);
                            path.m(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                            path.x(4.15F, 11.25F);
                            path.l(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                            path.v(12.0F);
                            path.m(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                            path.x(16.14F, 13.77F);
                            path.h();
                            path.z(6.0F, 6.0F);
                            path.v(12.0F);
                            path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.N(0.55F);
                            path.l(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                            path.u(6.0F);
                            path.l(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                            path.M(8.0F);
                            path.l(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                            path.h();
                            // The path's commands are read from its g_2 list and added to the
                            // builder with the fill made from l0.p_2.b.
                            r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                            walletIcon = builder.b();
                            app.ui.screens.AppScreens.extraIconCache = walletIcon;
                        }
                        // Each remembered handler sits between X(5004770) and p(false). Inside,
                        // L() reads the stored slot and i0 replaces it, so the four calls must
                        // stay in this order.
                        composer.X(5004770);
                        boolean walletChanged = composer.g(slots);
                        Object walletAction = composer.L();
                        // A new AccountMenuAction is stored only when g(slots) reports a change or
                        // the slot still holds the empty marker. Otherwise the earlier object is
                        // returned, and the button keeps the same callback.
                        if (walletChanged || walletAction == empty) {
                            walletAction = new AccountMenuAction(slots, 0);
                            composer.i0(walletAction);
                        }
                        P4.a_2 onWallet = (P4.a_2) walletAction;
                        composer.p(false);
                        // The wallet row uses kind 0 of AccountMenuAction. The next three rows use
                        // kinds 1, 2 and 3 in the same order as their labels.
                        app.ui.screens.AppScreens.IconTextButton(walletIcon, "Wallet & payments", 0L, (kotlin.jvm.functions.Function0) onWallet, composer, 48, 4);
                        long dividerColor = y4.AppColors.Divider;
                        // One divider is drawn in AppColors.Divider below every row except Log
                        // out.
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        // The edit row and the deactivate row both use the icon from Y4.l_2.q().
                        r0.e_2 editIcon = Y4.l_2.q();
                        composer.X(5004770);
                        boolean editChanged = composer.g(slots);
                        Object editAction = composer.L();
                        if (editChanged || editAction == empty) {
                            editAction = new AccountMenuAction(slots, 1);
                            composer.i0(editAction);
                        }
                        P4.a_2 onEdit = (P4.a_2) editAction;
                        composer.p(false);
                        app.ui.screens.AppScreens.IconTextButton(editIcon, "Edit profile", 0L, (kotlin.jvm.functions.Function0) onEdit, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 guideIcon = N5.f_2.n();
                        composer.X(5004770);
                        boolean guideChanged = composer.g(slots);
                        Object guideAction = composer.L();
                        if (guideChanged || guideAction == empty) {
                            guideAction = new AccountMenuAction(slots, 2);
                            composer.i0(guideAction);
                        }
                        P4.a_2 onGuide = (P4.a_2) guideAction;
                        composer.p(false);
                        app.ui.screens.AppScreens.IconTextButton(guideIcon, "How Roadmere works", 0L, (kotlin.jvm.functions.Function0) onGuide, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 supportIcon = N5.f_2.s();
                        composer.X(5004770);
                        boolean supportChanged = composer.g(slots);
                        Object supportAction = composer.L();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new AccountMenuAction(slots, 3);
                            composer.i0(supportAction);
                        }
                        P4.a_2 onSupport = (P4.a_2) supportAction;
                        composer.p(false);
                        app.ui.screens.AppScreens.IconTextButton(supportIcon, "Help & support", 0L, (kotlin.jvm.functions.Function0) onSupport, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 deactivateIcon = Y4.l_2.q();
                        composer.X(5004770);
                        // There is no g() check here, so only an empty slot creates the callback.
                        // The StateCallback built from the first state stays stored even if this
                        // instance's state changes.
                        Object deactivateAction = composer.L();
                        if (deactivateAction == empty) {
                            deactivateAction = new app.navigation.StateCallback(state, 23);
                            composer.i0(deactivateAction);
                        }
                        P4.a_2 onDeactivate = (P4.a_2) deactivateAction;
                        composer.p(false);
                        app.ui.screens.AppScreens.IconTextButton(deactivateIcon, "Deactivate or delete account", 0L, (kotlin.jvm.functions.Function0) onDeactivate, composer, 3120, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        // Log out is not remembered. slots.logout is read on every pass,
                        // and the row is drawn in AppColors.Danger.
                        app.ui.screens.AppScreens.IconTextButton(H3.c_2.o(), "Log out", y4.AppColors.Danger, (kotlin.jvm.functions.Function0) slots.logout, composer, 48, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The card content is a kind 0 instance wrapped by a0.j_2.d with a fixed
                        // key. That wrapping lets the composer track it across passes.
                        I3.Components.VCard(null, null, 4,
                                a0.j_2.d(1018623861, new AccountScreenLambda(slots, state, 0), composer), composer, 3456, 3);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // In this branch state must hold a List, or the cast throws. Kind 0 passes
                        // the same state field to app.navigation.StateCallback.
                        List value = (List) state.getValue();
                        // The select handler follows the same remember pattern as the menu rows,
                        // keyed on slots.
                        composer.X(5004770);
                        boolean slotsChanged = composer.g(slots);
                        Object selectAction = composer.L();
                        if (slotsChanged || selectAction == empty) {
                            // Kind 1 of UrlCallback receives each selection from the list, and
                            // slots is its only captured value.
                            selectAction = new UrlCallback(slots, 1);
                            composer.i0(selectAction);
                        }
                        P4.c_2 onSelect = (P4.c_2) selectAction;
                        composer.p(false);
                        // The item content for each entry is app.account.ui.ItemContentLambda with
                        // kind 1 and the same slots.
                        N5.JsonBuilderExtensions.ItemList(value, onSelect,
                                a0.j_2.d(80668685, new app.account.ui.ItemContentLambda(1, slots), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
