/*
 * Supplies the inner content of two shared lambdas. Variant 0 takes an f0_2 receiver checked under
 * the name $this$TextButton and passes the "Not now" label in AppColors.primaryText to N4_2.b.
 * Variant 1 passes an o4 value to y4_2.b, together with a colour read through composer.k,
 * cardBackground and l0.p_2.c.
 */
package app.nav.routes;

import O.J3_2;
import O.K3_2;
import O.N4_2;
import O.o4;
import O.y4_2;

import app.theme.AppColors;

import v.f0_2;

public final class ButtonContent implements P4.f_2 {
    public static final ButtonContent notNowContent = new ButtonContent(0);
    public static final ButtonContent iconContent = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0_2 rowScope = (f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                N4_2.b("Not now", null, AppColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return C4.C_2.a;
            default:
                o4 data = (o4) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q4.j_2.e(data, "it");
                // Only when bits 1 and 2 are clear are they filled from g(data): 4 if it returns
                // true, otherwise 2. Example: incoming 16 becomes 18 or 20, and only 18 can reach
                // the early return below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(data) ? 4 : 2;
                }
                if ((intValue2 & 0x13) == 18 && composer2.B()) {
                    composer2.R();
                    return C4.C_2.a;
                }
                long cardBackground = AppColors.cardBackground;
                long onSurface = l0.p_2.c;
                // Only bits 1 to 3 of the flags are forwarded, combined with 0x36000; incoming 18
                // yields 0x36002.
                y4_2.b(data, null, ((J3_2) composer2.k(K3_2.a)).c, cardBackground, onSurface, 0L, 0L, 0L, composer2, intValue2 & 0xe | 0x36000, 454);
                return C4.C_2.a;
        }
    }
}
