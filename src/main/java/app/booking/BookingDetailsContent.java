/*
 * Defers drawing of a request card until the runtime calls call with a composer. It keeps the cab
 * request, booking and click handler given at construction, and passes all of them to
 * AppScreens.RequestCard, then returns Unit.
 */
package app.booking;

import actions.Lambda0;
import actions.Lambda2;
import app.ui.screens.AppScreens;
import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class BookingDetailsContent implements Lambda2 {
    public final CabRequest cabRequest;
    public final Booking booking;
    public final Lambda0 onClick;
    public final int changedFlags;

    public BookingDetailsContent(CabRequest cabRequest, Booking booking, Lambda0 onClick, int changedFlags) {
        this.cabRequest = cabRequest;
        this.booking = booking;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // actions.Lambda2
    public final Object call(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // ORs 1 into the flags captured at construction and merges the result, so the card gets
        // that adjusted value; the flagsArg handed to call is never read.
        int flags = ComposeRuntime.mergeChangedFlags(this.changedFlags | 1);
        Booking booking = this.booking;
        Lambda0 onClick = this.onClick;
        AppScreens.RequestCard(this.cabRequest, booking, (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
