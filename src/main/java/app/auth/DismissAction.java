/*
 * Composes a text button labelled "Cancel" in AppColors.muted that calls onDismiss; kind is stored
 * but not read by invoke.
 */
package app.auth;

import app.account.ui.TextButtonContent;
import app.theme.AppColors;

/** The dismiss button of UiHelpers.showConfirmDialog: a "Cancel" text button that runs onDismiss. */
public final class DismissAction implements P4.Function2 {
    public final P4.a_2 onDismiss;
    public final int kind;

    public DismissAction(P4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.B() is true, composer.R() runs and
        // nothing is drawn on that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        O.y3_2.i(this.onDismiss, null, false, null, null, null, a0.j_2.d(-1419474398, new TextButtonContent(AppColors.muted, "Cancel"), composer),
                composer, 805306368, 510);
        return C4.C_2.a;
    }
}
