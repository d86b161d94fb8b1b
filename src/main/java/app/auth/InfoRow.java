/*
 * Renders one of five small pieces of UI, chosen by kind, through h(composer, changed). They are a
 * "Hotel category" text, an icon described as "Verified" or "Verified by Google" and tinted with
 * AppColors.verifiedTint, an icon with no description, and an icon described as "Back". Each
 * branch first tests the low two bits of the changed value; when they equal 2 and composer.B()
 * holds, it calls composer.R() instead of drawing. Every branch returns Unit.
 */
package app.auth;

import O.N4_2;
import O.a2_2;

import app.theme.AppColors;

public final class InfoRow implements P4.e_2 {
    public static final InfoRow backButton;
    public static final InfoRow hotelCategoryLabel;
    public static final InfoRow iconRow;
    public static final InfoRow verifiedByGoogleLabel;
    public static final InfoRow verifiedLabel;
    /**
     * 0 to 3 match the instances built in the static block; 4 and any other value fall to the
     * default branch that draws the back icon.
     */
    public final int kind;

    static {
        hotelCategoryLabel = new InfoRow(0);
        verifiedLabel = new InfoRow(1);
        verifiedByGoogleLabel = new InfoRow(2);
        iconRow = new InfoRow(3);
        backButton = new InfoRow(4);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The test is true when bit 1 is set and bit 0 is clear. For example, 6 & 3 = 2
                // allows skipping, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("Hotel category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return C4.C_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    r0.e_2 icon = K5.a_2.t();
                    long tint = AppColors.verifiedTint;
                    // The two verified labels share the same icon source, tint and padding
                    // arguments and differ only in the description string passed to a2_2.a.
                    a2_2.a(icon, "Verified", androidx.compose.foundation.layout.a_2.o(e0.o_2.f, 0.0f, 0.0f, 12, 0.0f, 11), tint, composer, 3504, 0);
                }
                return C4.C_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    r0.e_2 icon = K5.a_2.t();
                    long tint = AppColors.verifiedTint;
                    a2_2.a(icon, "Verified by Google", androidx.compose.foundation.layout.a_2.o(e0.o_2.f, 0.0f, 0.0f, 12, 0.0f, 11), tint, composer, 3504, 0);
                }
                return C4.C_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    a2_2.a(u2.f_2.n(), null, null, 0L, composer, 48, 12);
                }
                return C4.C_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    a2_2.a(A5.d_2.q(), "Back", null, 0L, composer, 48, 12);
                }
                return C4.C_2.a;
            }
        }
    }

    public InfoRow(int kind) {
        this.kind = kind;
    }
}
