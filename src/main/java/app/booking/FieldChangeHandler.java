package app.booking;

import O.N4_2;

/** The text of the edit screen's button that clears the pickup time (EditRequestScreen). */
public final class FieldChangeHandler implements P4.f_2 {
    public static final FieldChangeHandler INSTANCE = new FieldChangeHandler();

    @Override
    public final Object f(Object scope, Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        if ((17 & changed.intValue()) == 16 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        N4_2.b("Clear time", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return C4.C_2.a;
    }
}
