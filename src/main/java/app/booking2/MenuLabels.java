/*
 * Supplies the six bodies of the booking menu's texts and icons, each held by a static a0.d_2 that
 * pairs a fixed key with a MenuLabels of its own id. Calling h draws one text through N4_2.b or
 * one icon through a2_2.a, chosen by that id.
 */
package app.booking2;

import O.N4_2;
import O.a2_2;

/**
 * The texts and leading icons of the booking menu's items (BookingMenuContent), built once; id
 * picks the body in h.
 */
public final class MenuLabels implements P4.e_2 {
    public final int id;

    public static final a0.d_2 cancelLabel = new a0.d_2(-1204873310, new MenuLabels(0), false);
    public static final a0.d_2 cancelIcon = new a0.d_2(1872630551, new MenuLabels(1), false);
    public static final a0.d_2 removeLabel = new a0.d_2(-389540126, new MenuLabels(2), false);
    public static final a0.d_2 removeIcon = new a0.d_2(690123255, new MenuLabels(3), false);
    public static final a0.d_2 editLabel = new a0.d_2(425793058, new MenuLabels(4), false);
    public static final a0.d_2 editIcon = new a0.d_2(-492213065, new MenuLabels(5), false);

    public MenuLabels(int i2) {
        this.id = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        kotlin.Unit unit = C4.C_2.a;
        // Returns without drawing, after composer.R(), only when the low two bits of changed are 2
        // and composer.B() is true: changed 6 gives 3 & 6 = 2 and can skip, while changed 3 gives
        // 3 and always draws.
        if ((3 & changed.intValue()) == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        // Even ids draw a text and odd ids an icon. Ids 2 and 3 use AppColors.danger. The default
        // case takes id 5 and also any id outside 0 to 4.
        switch (this.id) {
            case 0:
                N4_2.b("Call hotel", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                a2_2.a(H5.a_2.u(), null, null, 0, composer, 48, 12);
                break;
            case 2:
                N4_2.b("Call guest", null, y4.AppColors.danger, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            case 3:
                a2_2.a(H5.a_2.u(), null, null, y4.AppColors.danger, composer, 3120, 4);
                break;
            case 4:
                N4_2.b("Cancel booking", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                a2_2.a(N5.d_2.r(), null, null, 0, composer, 48, 12);
                break;
        }
        return unit;
    }
}
