package app.auth;

import O.a2_2;

/**
 * The sign-up email field's trailing icons (SignUpScreen), built once: googleEmailIcon when the
 * email comes from Google sign-in, verifiedIcon once the email is verified. id picks the icon in h.
 */
public final class SignUpSingletons implements P4.e_2 {
    public final int id;

    public static final a0.d_2 googleEmailIcon = new a0.d_2(1649357436, new SignUpSingletons(0), false);
    public static final a0.d_2 verifiedIcon = new a0.d_2(-720958573, new SignUpSingletons(1), false);

    public SignUpSingletons(int i2) {
        this.id = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number changed = (Number) p2;
        if ((3 & changed.intValue()) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        if (this.id == 0) {
            a2_2.a(common.MailIcons.email(), "Google account email", null, 0, composer, 48, 12);
        } else {
            a2_2.a(K5.AppNavigationKt.getConfirmedIcon(), "Verified", null, y4.AppColors.success, composer, 3120, 4);
        }
        return C4.C_2.a;
    }
}
