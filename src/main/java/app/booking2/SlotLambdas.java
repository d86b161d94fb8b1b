package app.booking2;

import O.N4_2;

/**
 * The bodies behind MenuTextStyles's SlotLambdas entries, one class for all of them: id picks the
 * branch in f (scope, composer, changed), the shape of a button's content. link is the text of
 * the hotel dashboard's "New requests" button; no caller reads the other entries yet, so they
 * draw nothing.
 */
public final class SlotLambdas implements P4.f_2 {
    // Selects which composable body below this instance renders.
    public final int id;

    public static final SlotLambdas title = new SlotLambdas(0);
    public static final SlotLambdas headline = new SlotLambdas(1);
    public static final SlotLambdas label = new SlotLambdas(2);
    public static final SlotLambdas button = new SlotLambdas(3);
    public static final SlotLambdas overline = new SlotLambdas(4);
    public static final SlotLambdas subtitle = new SlotLambdas(5);
    public static final SlotLambdas tab = new SlotLambdas(6);
    public static final SlotLambdas link = new SlotLambdas(7);
    public static final SlotLambdas captionLarge = new SlotLambdas(8);

    public SlotLambdas(int i2) {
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
        if (this.id == 7) {
            N4_2.b("New requests", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
    }
}
