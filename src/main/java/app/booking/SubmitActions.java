/*
 * Renders either an offer card (kind 0) or a selectable option (any other kind). Both branches get
 * the same selected and enabled flags and the same click handler, while first and second are cast
 * to the types the chosen branch needs.
 */
package app.booking;

import actions.Lambda0;
import actions.Lambda2;
import app.booking2.HotelTripScreensKt;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class SubmitActions implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean flag;
    public final Lambda0 onClick;

    /**
     * kind is the last argument. For kind 0, first and second must be an OfferMatch and a Double;
     * for any other kind, two Strings. Otherwise call throws ClassCastException.
     */
    public SubmitActions(Object first, Object second, boolean z, boolean z2, Lambda0 function0, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.enabled = z;
        this.flag = z2;
        this.onClick = function0;
    }

    @Override // actions.Lambda2
    public final Object call(Object composerArg, Object flagsArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int i = this.kind;
        boolean z = this.enabled;
        // Merged once from the constant 1 before branching, so both paths get the same value;
        // flagsArg is not read.
        int flags = ComposeRuntime.mergeChangedFlags(1);
        boolean z2 = this.flag;
        Lambda0 function0 = this.onClick;
        switch (i) {
            case 0:
                MatchScreens.offerCard((OfferMatch) this.first, (Double) this.second, z, z2, function0, composer, flags);
                return Unit.INSTANCE;
            default:
                HotelTripScreensKt.selectableOption((String) this.first, (String) this.second, z, z2, function0, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
