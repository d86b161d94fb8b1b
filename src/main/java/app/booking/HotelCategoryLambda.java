/*
 * Draws the hotel category part of a form. Kind 0 shows a title, a 10-unit gap and
 * app.auth.AuthScreensKt.hotelCategoryField bound to categoryState. Any other kind is a list item
 * that puts a card around a kind 0 instance with the same scope and state.
 */
package app.booking;

import O.N4_2;
import O.p5_2;
import O.q5_2;

public final class HotelCategoryLambda implements P4.f_2 {
    public final int kind;
    public final b5.t_2 scope;
    /**
     * Must hold a String for kind 0. Both the field's value and its change handler use it.
     */
    public final S.Z_2 categoryState;

    public HotelCategoryLambda(b5.t_2 scope, S.Z_2 categoryState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.categoryState = categoryState;
    }

    // kind 0 renders the card content; any other kind wraps that card as a list item.
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(cardScope, "$this$VCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        N4_2.b("Hotel category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(q5_2.a)).i, composer, 6, 0, 65534);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(e0.o_2.f, 10));
                        S.T0_2 state = this.categoryState;
                        // The cast throws if the state holds anything but a String.
                        String value = (String) state.getValue();
                        composer.X(-1633490746);
                        b5.t_2 scope = this.scope;
                        // The handler is rebuilt only when i(scope) reports a change or the slot
                        // is empty. categoryState is not a key, so a new state object alone keeps
                        // the old handler.
                        boolean scopeChanged = composer.i(scope);
                        Object onChange = composer.L();
                        if (scopeChanged || onChange == S.l_2.a) {
                            // StateUpdateLambda kind 7 receives each new value with scope and
                            // state.
                            onChange = new R1.StateUpdateLambda(7, scope, state);
                            composer.i0(onChange);
                        }
                        P4.c_2 callback = (P4.c_2) onChange;
                        composer.p(false);
                        app.auth.AuthScreensKt.hotelCategoryField(value, callback, composer, 0);
                    }
                    return C4.C_2.a;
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
                        // The card content is a kind 0 instance wrapped by a0.j_2.d, so the
                        // composer can track it across passes.
                        I3.Components.VCard(null, null, 0.0F,
                                a0.j_2.d(2055170034, new HotelCategoryLambda(this.scope, this.categoryState, 0), composer),
                                composer, 3072, 7);
                    }
                    return C4.C_2.a;
                }
        }
    }
}
