package app.auth;

import O.N4_2;
import O.a2_2;

/**
 * Fixed slots of the sign-up forms, built once: the account-type field's label and leading icon
 * (ComposeContent) and the date picker's OK button text (DatePickerContent). id picks the body:
 * h for the field slots, f (scope, composer, changed) for the button content.
 */
public final class AuthComposables implements P4.e_2, P4.f_2 {
    public final int id;

    public static final a0.d_2 label = new a0.d_2(-1841213372, new AuthComposables(0), false);
    public static final a0.d_2 leadingIcon = new a0.d_2(1202771845, new AuthComposables(1), false);
    public static final a0.d_2 confirmButtonContent = new a0.d_2(-86553015, new AuthComposables(2), false);

    public AuthComposables(int i2) {
        this.id = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        kotlin.Unit unit = C4.C_2.a;
        if ((3 & changed.intValue()) == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        if (this.id == 0) {
            N4_2.b("Account type", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            a2_2.a(placeicons.PlaceIcons.business(), null, null, 0, composer, 48, 12);
        }
        return unit;
    }

    @Override
    public final Object f(Object scope, Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        if ((17 & changed.intValue()) == 16 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        N4_2.b("OK", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return C4.C_2.a;
    }
}
