/*
 * Emits one of four lazy-list items, chosen by $kind, through the composer passed as the second
 * argument, and returns C4.C_2.a on every path. Kind 0, kind 2 and any other value each call
 * I3.c_2.j with a section title and a content lambda that wraps a RequestActionLambda of kind 0, 2
 * or 1 respectively. Kind 1 instead builds a layout node that holds a weighted HeaderLogo and a
 * button. That button's NavigationAction is remembered in the composer. $onNavigate is handed to
 * every action created, so the constructor's callback reaches each button.
 */
package app.booking;

import O.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HomeSectionsLambda implements P4.f_2 {
    /**
     * Chooses the branch in f; any value other than 0, 1 or 2 falls to the default branch, titled
     * "New requests on your routes".
     */
    public final int $kind;
    public final P4.c_2 $onNavigate;

    public HomeSectionsLambda(int i, P4.c_2 function1) {
        this.$kind = i;
        this.$onNavigate = function1;
    }

    @Override // P4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Q4.j_2.e(item, "$this$item");
                // The mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit
                // 0 is clear (16 or 18 match, 17 or 0 do not). Only then, and only if composer.B()
                // is also true, is composer.R() called and the header not emitted.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                // The section's trailing content is RequestActionLambda kind 0, wrapped by
                // a0.j_2.d under key 1844567533; the values 390 and 2 are passed through
                // unchanged.
                I3.c_2.j("Upcoming trips", null, a0.j_2.d(1844567533, new RequestActionLambda(0, this.$onNavigate), composer), composer, 390, 2);
                return C4.C_2.a;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Q4.j_2.e(item2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return C4.C_2.a;
                }
                e0.i_2 alignment = e0.c_2.p;
                e0.o_2 modifier = e0.o_2.f;
                // The measure policy is built from v.j_2.a and the alignment chosen above, before
                // the node is opened with b0.
                v.e0_2 measurePolicy = v.d0_2.a(v.j_2.a, alignment, composer2, 48);
                int keyHash = composer2.P;
                S.l0_2 localMap = composer2.m();
                e0.r_2 materializedModifier = e0.a_2.c(composer2, modifier);
                C0.k_2.a.getClass();
                C0.i_2 nodeFactory = C0.j_2.b;
                composer2.b0();
                // When composer2.O is true the node factory is handed to composer2.l; otherwise
                // composer2.l0 is called instead.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                S.c_2.y(C0.j_2.f, composer2, measurePolicy);
                S.c_2.y(C0.j_2.e, composer2, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                // keyHash is written through setKeyHash only when composer2.O is set or the value
                // read back by composer2.L() differs from it, so an unchanged hash is not
                // rewritten.
                if (composer2.O || !Q4.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                    l2.w_2.k(keyHash, composer2, keyHash, setKeyHash);
                }
                S.c_2.y(C0.j_2.d, composer2, materializedModifier);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0f and fill true lets the logo take the space
                // left after the icon button.
                app.help.HeaderLogoKt.HeaderLogo(new LayoutWeightElement(1.0f, true), 34, false, composer2, 48, 4);
                composer2.X(5004770);
                boolean changed = composer2.g(this.$onNavigate);
                Object action = composer2.L();
                // A new NavigationAction(0) is built and stored with i0 only if $onNavigate
                // changed or the slot holds S.l_2.a, so a recomposition with the same callback
                // reuses the stored instance.
                if (changed || action == S.l_2.a) {
                    action = new NavigationAction(0, this.$onNavigate);
                    composer2.i0(action);
                }
                composer2.p(false);
                y3_2.e((P4.a_2) action, null, false, null, IconLambdas.alertsIcon, composer2, 196608, 30);
                // This p(true) pairs with the earlier b0 call, just as the p(false) before it
                // pairs with X(5004770).
                composer2.p(true);
                return C4.C_2.a;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Q4.j_2.e(item3, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return C4.C_2.a;
                }
                I3.c_2.j("My requests", null, a0.j_2.d(694735246, new RequestActionLambda(1, this.$onNavigate), composer3), composer3, 390, 2);
                return C4.C_2.a;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Q4.j_2.e(item4, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                    return C4.C_2.a;
                }
                I3.c_2.j("New requests on your routes", null, a0.j_2.d(-1507286073, new RequestActionLambda(2, this.$onNavigate), composer4), composer4, 390, 2);
                return C4.C_2.a;
        }
    }
}
