package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.booking.BookingScreensKt;
import app.engine.SuspendRunner;
import app.ui.main.AppNavigationKt;
import app.ui.screens.AppScreens;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with its captured arguments when its scope
 * recomposes.
 */
public final class ComposableRunner implements P4.Function2 {
    public final int caseId;
    public final Object payload;
    public final int changedFlags;
    public final Function content;

    /** Captures a payload, composable content and the caller's changed flags. */
    public ComposableRunner(Object payload, a0.d_2 content, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /** Captures a payload, an int argument and a callback. */
    public ComposableRunner(Serializable payload, int changedFlags, Function1 content, int unused, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedTag) {
        S.p_2 composerObj = (S.p_2) composer;
        switch (caseId) {
            case 0: {
                // Only the low bit is passed as changed flags. this.changedFlags is an ordinary
                // argument to bottomNavBar, not part of the flags.
                final int newChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                AppNavigationKt.bottomNavBar(
                        (ArrayList) this.payload,
                        this.changedFlags,
                        actions.Function1.of(this.content),
                        composerObj,
                        newChanged);
                break;
            }
            
            case 1: {
                // The caller's flags are reused with the low bit set, as is usual for
                // recomposition restarts of a composable.
                final int newChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.PullToRefresh((SuspendRunner) this.payload,
                        (a0.d_2) this.content, composerObj, newChanged2);
                break;
            }
                
            case 2: {
                // This fixed constant replaces the caller's flags. this.changedFlags goes to
                // ratingRow as an ordinary argument.
                final int newChanged3 = RecomposeScopeImplKt.updateChangedFlags(391);
                BookingScreensKt.ratingRow((String) this.payload,
                        this.changedFlags,
                        P4.c_2.of(this.content), composerObj, newChanged3);
                break;
            }
            
            default: {
                final int newChanged4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BookingScreensKt.modalSheet(P4.a_2.of(this.payload),
                        (a0.d_2) this.content, composerObj, newChanged4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
}
