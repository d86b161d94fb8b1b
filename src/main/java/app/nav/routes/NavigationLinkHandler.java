/*
 * Turns one id string into a navigation call on the captured NavController, with caseId choosing
 * the route shape when the handler is built. Every case rejects a null argument before building
 * its route and returns Unit.
 */
package app.nav.routes;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a route built from the given id: verification, a cab
 * request, or the live-tracking web page of a trip.
 */
public final class NavigationLinkHandler implements P4.Function1 {
    /**
     * Chosen at construction; 0 to 3 select the named branches and any other value, negatives
     * included, takes the default branch.
     */
    public final int caseId;
    public final NavController navigator;

    public NavigationLinkHandler(NavController navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            case 0: {
                String tripId = (String) p;
                Intrinsics.checkNotNullParameter(tripId, "it");
                // Uri.encode escapes reserved characters, so an id such as "a/b" becomes "a%2Fb"
                // and stays a single path segment.
                String route = "verify/" + Uri.encode(tripId);
                navigator.navigate(route);
                break;
            }
            
            case 1: {
                String bookingId = (String) p;
                Intrinsics.checkNotNullParameter(bookingId, "it");
                // Unlike case 0, the id is appended as is.
                String route = "request/" + bookingId;
                navigator.navigate(route);
                break;
            }
            
            case 2: {
                String tripId = (String) p;
                Intrinsics.checkNotNullParameter(tripId, "it");
                String path = "/hotel/live-tracking?tripId=" + tripId;
                // The whole path is encoded once as a single query value: tripId T1 gives
                // web?path=%2Fhotel%2Flive-tracking%3FtripId%3DT1, so the inner ? and = are not
                // read as part of the outer route.
                String route = "web?path=" + Uri.encode(path);
                navigator.navigate(route);
                break;
            }
            case 3: {
                String id = (String) p;
                Intrinsics.checkNotNullParameter(id, "id");
                String route = "request/" + id;
                // Same route as case 1, but passed together with the options built by CaseLambda
                // case 20.
                navigator.navigate(route, new CaseLambda(20));
                break;
            }
            default: {
                String tripId = (String) p;
                Intrinsics.checkNotNullParameter(tripId, "it");
                String path = "/hotel/live-tracking?tripId=" + tripId;
                String route = "web?path=" + Uri.encode(path);
                navigator.navigate(route);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
