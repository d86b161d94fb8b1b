/*
 * Supplies the composable bodies for badge-related slots, choosing one of five behaviours by kind:
 * badge text capped at "9+", an uncapped count, two badged boxes that wrap a badge, and an
 * empty-state message for a list item. The wrapping kinds build a nested BadgeContentLambda with
 * the same count. Kind 1 nests the capped text and the default kind nests the raw count. Every
 * branch returns C4.C_2.a.
 */
package app.nav.routes;

import O.H_2;
import O.N4_2;

import app.ui.components.EmptyStateKt;
import app.theme.AppColors;

import v.f0_2;

public final class BadgeContentLambda implements P4.f_2 {
    public final int kind;
    public final int count;

    /**
     * The argument order is count then kind, the reverse of the field order, so new
     * BadgeContentLambda(this.count, 0) means kind 0 with the same count.
     */
    public BadgeContentLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f0_2 badgeScope = (f0_2) obj;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Q4.j_2.e(badgeScope, "$this$Badge");
                    // The branch that calls composer.R runs only when the changed flags pass the
                    // mask test and composer.B returns true; otherwise the text is emitted.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        int i = this.count;
                        // Counts above 9 collapse to "9+": a count of 12 shows "9+", a count of 9
                        // shows "9", and a negative count is printed as it is.
                        String valueOf = i > 9 ? "9+" : String.valueOf(i);
                        N4_2.b(valueOf, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return C4.C_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Q4.j_2.e(boxScope, "$this$BadgedBox");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The nested lambda has kind 0, so this badge shows the capped text from
                        // the branch above.
                        H_2.a(null, AppColors.badgeColor, 0L, a0.j_2.d(1524424675, new BadgeContentLambda(this.count, 0), composer), composer, 3120);
                    }
                    return C4.C_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        r0.e_2 icon = A5.m_2.v();
                        int i2 = this.count;
                        // A count of zero picks the prompt to post a route. Any other value,
                        // negatives included, picks the waiting-for-a-hotel message, and the same
                        // test chooses both the title and the body.
                        EmptyStateKt.emptyState(icon, i2 == 0 ? "Post a route to get requests" : "No hotel has picked your taxi yet", i2 == 0 ? "Hotels see your taxi and price when their trip fits a route you posted." : "Hotels on your route see your taxi and price. You are asked to confirm when one picks it.", null, composer, 0);
                    }
                    return C4.C_2.a;
                }
            case 3:
                {
                    f0_2 badgeScope = (f0_2) obj;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Q4.j_2.e(badgeScope, "$this$Badge");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike kind 0, no cap applies here: a count of 12 shows "12".
                        N4_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Q4.j_2.e(boxScope, "$this$BadgedBox");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Wraps a kind-3 lambda, so this badged box shows the uncapped count.
                        H_2.a(null, AppColors.badgeColor, 0L, a0.j_2.d(497067031, new BadgeContentLambda(this.count, 3), composer), composer, 3072);
                    }
                    return C4.C_2.a;
                }
        }
    }
}
