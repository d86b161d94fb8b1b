/*
 * Holds a cab request and a booking and, when called with a composer, renders
 * AppScreens.TripStatsRow for them. The kind field picks a switch branch, and both branches make
 * the same call with the same arguments.
 */
package app.booking;

import actions.Lambda2;
import app.ui.screens.AppScreens;
import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class CabRequestSheet implements Lambda2 {
    public final int kind;
    public final CabRequest cabRequest;
    public final Booking booking;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the third argument becomes changedFlags and the
     * fourth becomes kind, so swapping them at a call site changes both values without any error.
     */
    public CabRequestSheet(CabRequest cabRequest, Booking booking, int i, int i2) {
        this.kind = i2;
        this.cabRequest = cabRequest;
        this.booking = booking;
        this.changedFlags = i;
    }

    @Override // actions.Lambda2
    public final Object call(Object composerArg, Object flagsArg) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        switch (i) {
            case 0: {
                // Bit 1 is ORed into the captured flags before merging; the flagsArg passed to
                // call is not read in either branch.
                int flags = ComposeRuntime.mergeChangedFlags(this.changedFlags | 1);
                AppScreens.TripStatsRow(this.cabRequest, this.booking, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeRuntime.mergeChangedFlags(this.changedFlags | 1);
                AppScreens.TripStatsRow(this.cabRequest, this.booking, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
