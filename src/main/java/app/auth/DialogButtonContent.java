/*
 * Draws the text label inside one of three dialog text buttons, picked by kind: "Create an
 * account" in the primary color with R0.k_2.k also passed, "Cancel" with default arguments, and
 * "OK" in the primary color. The three shared instances are built once in the static block. f
 * receives the row scope, the composer and a changed mask, and returns Unit whether it drew the
 * text or skipped.
 */
package app.auth;

import O.N4_2;

import app.theme.AppColors;

public final class DialogButtonContent implements P4.f_2 {
    public static final DialogButtonContent createAccountButton;
    public static final DialogButtonContent cancelButton;
    public static final DialogButtonContent okButton;
    /**
     * 0 gives the create-account label, 1 gives cancel, and any other value gives OK; the
     * constructor is public, so kinds above 2 also render OK.
     */
    public final int kind;

    static {
        createAccountButton = new DialogButtonContent(0);
        cancelButton = new DialogButtonContent(1);
        okButton = new DialogButtonContent(2);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.f0_2 rowScope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$TextButton");
                // The test is true only when bit 0x10 is set and bit 0x01 is clear; for example,
                // 0x12 & 0x11 = 0x10 = 16. In that case, and only if composer.B() also holds,
                // composer.R() runs instead of drawing the text; 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("Create an account", null, AppColors.primary, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196998, 0, 131034);
                }
                break;
            }
            case 1: {
                v.f0_2 rowScope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                v.f0_2 rowScope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                }
                break;
            }
        }
        return C4.C_2.a;
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }
}
