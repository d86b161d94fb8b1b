package app.booking2;

import O.N4_2;

/**
 * The texts of the time picker's Clear, Cancel and OK buttons (AvailabilityDateContent), built
 * once; id picks the text in f (scope, composer, changed), the shape of a button's content.
 */
public final class FieldChangeHandler implements P4.f_2 {
    public final int id;

    public static final a0.d_2 clearLabel = new a0.d_2(-1557052771, new FieldChangeHandler(0), false);
    public static final a0.d_2 cancelLabel = new a0.d_2(1093268094, new FieldChangeHandler(1), false);
    public static final a0.d_2 confirmLabel = new a0.d_2(-298465635, new FieldChangeHandler(2), false);

    public FieldChangeHandler(int i2) {
        this.id = i2;
    }

    @Override
    public final Object f(Object scope, Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        kotlin.Unit unit = C4.C_2.a;
        if ((17 & changed.intValue()) == 16 && composer.B()) {
            composer.R();
            return unit;
        }
        String text = this.id == 0 ? "Clear" : this.id == 1 ? "Cancel" : "OK";
        N4_2.b(text, null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return unit;
    }
}
