/*
 * A click action that reads the last known point from locationState and, when there is one, hands
 * a CurrentLocationLaunch carrying it, onLocation and loadingState to b5.v_2.u with scope.
 */
package app.account.ui;

/** "Use current location": the device's point (once known) becomes the place, named by the geocoder. */
public final class UseCurrentLocationAction implements P4.a_2 {
    private final b5.t_2 scope;
    private final S.Z_2 locationState;
    private final P4.c_2 onLocation;
    private final S.Z_2 loadingState;

    public UseCurrentLocationAction(b5.t_2 scope, S.Z_2 locationState, P4.c_2 onLocation, S.Z_2 loadingState) {
        this.scope = scope;
        this.locationState = locationState;
        this.onLocation = onLocation;
        this.loadingState = loadingState;
    }

    @Override
    public Object a() {
        kotlin.Pair point = (kotlin.Pair) locationState.getValue();
        // Before a point arrives, a click launches nothing and leaves loadingState as it was.
        if (point != null) {
            b5.v_2.u(scope, null, null, new CurrentLocationLaunch((kotlin.jvm.functions.Function1) onLocation, loadingState,
                    point, null), 3);
        }
        return C4.C_2.a;
    }
}
