/*
 * Composable body that draws one info row. It forwards every captured field to
 * BookingScreensKt.infoRow, together with the composer from the first argument and change flags
 * from updateChangedFlags(385), and returns Unit.
 */
package app.booking;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.VectorIcon;

public final class ShareLinkContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final String label;
    public final Function1 callback;
    public final String text;
    public final VectorIcon icon;
    /**
     * Passed to infoRow as its last argument, after the computed change flags. It comes from the
     * constructor's last int parameter, not from the one before it.
     */
    public final int flags;

    public ShareLinkContent(String str, String str2, long j, String str3, Function1 function1, String str4, VectorIcon vectorIcon, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j;
        this.label = str3;
        this.callback = function1;
        this.text = str4;
        this.icon = vectorIcon;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i = ComposerKt.updateChangedFlags(385);
        String title = this.title;
        String subtitle = this.subtitle;
        long duration = this.durationMillis;
        String label = this.label;
        Function1 callback = this.callback;
        String text = this.text;
        VectorIcon icon = this.icon;
        BookingScreensKt.infoRow(title, subtitle, duration, label, callback, text, (r0.e_2) icon, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
