/*
 * Selects a tab in the hotel or owner shell, or routes an incoming Uri, writing the choice into
 * the captured selectedState. The index cases store the enum entry first and then navigate to the
 * shell's route. The Uri cases delegate to AppNavigationKt with a StateSetter bound to the same
 * state.
 */
package app.nav.routes;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.booking.Screen;
import app.booking2.NavTab;
import app.ui.main.AppNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles tab selections and incoming URIs for the hotel and owner shells.
 */
public final class SelectionHandler implements P4.Function1 {
    public final int caseId;
    public final MutableState selectedState;
    public final NavController navigator;

    public SelectionHandler(NavController navigator, MutableState selectedState, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                // The Integer is an index into Screen.getEntries(); a value outside that list
                // throws IndexOutOfBoundsException before any state or navigation changes.
                Screen screen = (Screen) Screen.getEntries()
                        .get(((Integer) p).intValue());
                selectedState.setValue(screen);
                navigator.navigate("hotel", new R1.a_2(26));
                return Unit.INSTANCE;
            }
            
            case 1: {
                NavTab tab = (NavTab) NavTab.getEntries()
                        .get(((Integer) p).intValue());
                selectedState.setValue(tab);
                // The tab is written before navigate, so it is already set when the route changes.
                navigator.navigate("owner", new R1.a_2(27));
                return Unit.INSTANCE;
            }
            
            case 2: {
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // StateSetter case 3 writes a Screen, matching the hotel shell; unlike cases 0 and
                // 1, the result here is whatever handleHotelLink returns, not Unit.
                final StateSetter setter = new StateSetter(selectedState, 3);
                return AppNavigationKt.handleHotelLink((navigation.NavController) navigator, uri, actions.Function1.of(setter));
            }
            default: {
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // StateSetter case 2 writes a NavTab for the owner shell.
                final StateSetter setter = new StateSetter(selectedState, 2);
                return AppNavigationKt.handleOwnerLink((navigation.NavController) navigator, uri, actions.Function1.of(setter));
            }
        }
    }
}
