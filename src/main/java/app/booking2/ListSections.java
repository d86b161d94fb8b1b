package app.booking2;

import O.N4_2;
import O.a2_2;

/**
 * Fixed items of the owner's requests list (RequestsListContent), built once: BANNER while the
 * banner flag is set, HEADER above the requests. id picks the body in f (item scope, composer,
 * changed).
 */
public final class ListSections implements P4.f_2 {
    public final int id;

    public static final a0.d_2 BANNER = new a0.d_2(-1310571407, new ListSections(0), false);
    public static final a0.d_2 HEADER = new a0.d_2(883206066, new ListSections(1), false);

    public ListSections(int i2) {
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
        if (this.id == 0) {
            a2_2.a(app.requests.RequestIcons.getNew(), null, null, 0, composer, 48, 12);
            N4_2.b("New requests are waiting for your offer", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            N4_2.b("Requests", null, 0L, 0L, R0.k_2.k, 0, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return unit;
    }
}
