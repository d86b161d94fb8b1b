/*
 * Picks one of eight ways to present a single string, by the variant given at construction.
 * Variants 0 to 6 pass the text to N4_2.b with differing arguments. Any other value passes
 * N5.d_2.r() to a2_2.a, with a description made from "Clear " and the text. Every case first makes
 * the same early-return check on the flags.
 */
package app.nav.routes;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import app.theme.AppColors;

public final class LabelText implements P4.e_2 {
    public final int variant;
    public final String text;

    /**
     * Parameter order is (text, variant), the reverse of the field order; NavBarContent builds its
     * bar labels with variant 0.
     */
    public LabelText(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Flags of 2 with B returning true make the method call R and return before the
                // text is used; the same check opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return C4.C_2.a;
                }
                // Differs from variants 1, 4, 5 and 6 only in passing 1 instead of 0 as the
                // twelfth argument, 3072 as the second-to-last flags value, and its own final
                // mask.
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return C4.C_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return C4.C_2.a;
                }
                // Variants 1, 4, 5 and 6 make identical calls, so they differ only in the number
                // callers pass.
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return C4.C_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return C4.C_2.a;
                }
                // Adds the g style read from composer.k(q5_2.a); variant 3 below reads the k style
                // instead and also sets AppColors.primaryText.
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer3.k(q5_2.a)).g, composer3, 0, 0, 65534);
                return C4.C_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return C4.C_2.a;
                }
                N4_2.b(this.text, null, AppColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer4.k(q5_2.a)).k, composer4, 384, 0, 65530);
                return C4.C_2.a;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                    return C4.C_2.a;
                }
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return C4.C_2.a;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                    return C4.C_2.a;
                }
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return C4.C_2.a;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                    return C4.C_2.a;
                }
                N4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return C4.C_2.a;
            default:
                S.p_2 composer8 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                    return C4.C_2.a;
                }
                // Any variant outside 0 to 6 lands here; for example, the text "email" gives the
                // description "Clear email".
                a2_2.a(N5.d_2.r(), "Clear ".concat(this.text), null, AppColors.primaryText, composer8, 3072, 4);
                return C4.C_2.a;
        }
    }
}
