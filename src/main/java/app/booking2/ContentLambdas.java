package app.booking2;

import O.N4_2;
import O.a2_2;

/**
 * The bodies behind MenuTextStyles's ContentLambdas entries, one class for all of them: id picks
 * the branch in h. footer is the menu button's icon (route card, booking details); menu and hint
 * are the route menu's two item texts, error and chip their leading icons. No caller reads the
 * other entries yet, so they draw nothing.
 */
public final class ContentLambdas implements P4.e_2 {
    // Selects which composable body below this instance renders.
    public final int id;

    public static final ContentLambdas body = new ContentLambdas(0);
    public static final ContentLambdas caption = new ContentLambdas(1);
    public static final ContentLambdas footer = new ContentLambdas(2);
    public static final ContentLambdas menu = new ContentLambdas(3);
    public static final ContentLambdas error = new ContentLambdas(4);
    public static final ContentLambdas hint = new ContentLambdas(5);
    public static final ContentLambdas chip = new ContentLambdas(6);
    public static final ContentLambdas badge = new ContentLambdas(7);
    public static final ContentLambdas tooltip = new ContentLambdas(8);
    public static final ContentLambdas dialog = new ContentLambdas(9);
    public static final ContentLambdas card = new ContentLambdas(10);
    public static final ContentLambdas section = new ContentLambdas(11);
    public static final ContentLambdas toast = new ContentLambdas(12);
    public static final ContentLambdas alert = new ContentLambdas(13);

    public ContentLambdas(int i2) {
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
        switch (this.id) {
            case 2:
                a2_2.a(N5.v_2.n(), "More options", null, 0, composer, 48, 12);
                break;
            case 3:
                N4_2.b("Share route", null, 0L, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                a2_2.a(design.Components.shareIcon(), null, null, 0, composer, 48, 12);
                break;
            case 5:
                N4_2.b("Delete route", null, y4.AppColors.danger, 0L, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            case 6:
                a2_2.a(N5.d_2.r(), null, null, y4.AppColors.danger, composer, 3120, 4);
                break;
            default:
                break;
        }
        return unit;
    }
}
