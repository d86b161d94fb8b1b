/*
 * Composable body that draws one icon-and-message row. invoke takes the composer from its first
 * argument and forwards the stored icon and color, with change flags from updateChangedFlags(49),
 * to BookingScreensKt.iconMessage, then returns Unit.
 */
package app.booking;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.VectorIcon;

public final class ComposeRowAction implements Function2 {
    public final VectorIcon icon;
    public final long color;

    public ComposeRowAction(VectorIcon icon, long j, int i) {
        this.icon = icon;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ComposerKt.updateChangedFlags(49);
        VectorIcon iconParam = this.icon;
        long colorVal = this.color;
        BookingScreensKt.iconMessage((r0.e_2) iconParam, colorVal, (S.p_2) composer, i);
        return Unit.INSTANCE;
    }
}
