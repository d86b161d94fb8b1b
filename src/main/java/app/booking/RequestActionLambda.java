/*
 * Emits the trailing button of a section header. $kind selects a NavigationAction kind (1, 5 or 6)
 * and a content value (seeAllTextButton, seeAllButton or MenuTextStyles.linkTextStyle), and both
 * go to y3_2.i. Each action is remembered in the composer against $onNavigate, so the same
 * instance is kept until that callback changes. HomeSectionsLambda creates kinds 0, 1 and 2.
 */
package app.booking;

import O.y3_2;

import app.booking2.MenuTextStyles;

public final class RequestActionLambda implements P4.e_2 {
    public final int $kind;
    public final P4.c_2 $onNavigate;

    public RequestActionLambda(int i, P4.c_2 function1) {
        this.$kind = i;
        this.$onNavigate = function1;
    }

    @Override // P4.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Mask 3 keeps the two lowest bits; the test holds only when bit 1 is set and bit
                // 0 is clear (6 matches, 3 does not). If composer.B() is also true, composer.R()
                // is called and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                composer.X(5004770);
                boolean changed = composer.g(this.$onNavigate);
                Object action = composer.L();
                // The action is rebuilt only when the callback changed or the stored slot is the
                // S.l_2.a marker.
                if (changed || action == S.l_2.a) {
                    action = new NavigationAction(1, this.$onNavigate);
                    composer.i0(action);
                }
                composer.p(false);
                // The constants 805306368 and 510 match those passed in the other branches.
                y3_2.i((P4.a_2) action, null, false, null, null, null, IconLambdas.seeAllTextButton, composer, 805306368, 510);
                return C4.C_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return C4.C_2.a;
                }
                composer2.X(5004770);
                boolean changed2 = composer2.g(this.$onNavigate);
                Object action2 = composer2.L();
                if (changed2 || action2 == S.l_2.a) {
                    action2 = new NavigationAction(5, this.$onNavigate);
                    composer2.i0(action2);
                }
                composer2.p(false);
                y3_2.i((P4.a_2) action2, null, false, null, null, null, IconLambdas.seeAllButton, composer2, 805306368, 510);
                return C4.C_2.a;
            // Any $kind other than 0 or 1 builds NavigationAction 6 and uses the link text style.
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return C4.C_2.a;
                }
                composer3.X(5004770);
                boolean changed3 = composer3.g(this.$onNavigate);
                Object action3 = composer3.L();
                if (changed3 || action3 == S.l_2.a) {
                    action3 = new NavigationAction(6, this.$onNavigate);
                    composer3.i0(action3);
                }
                composer3.p(false);
                y3_2.i((P4.a_2) action3, null, false, null, null, null, MenuTextStyles.linkTextStyle, composer3, 805306368, 510);
                return C4.C_2.a;
        }
    }
}
