package app.nav.routes;

/**
 * The cab owner screens' callbacks, built by the "owner" route (AuthRouteContent): action opens
 * the new-route form, onClick the owner alerts, navigate opens a portal path (natively where the
 * app has the screen, else in the web view), onLogout logs out. Each is kept as a P4 function
 * type, which is also kotlin's, so the screens may call it under either name.
 */
public final class NavHostSlots {
    public final Object action;
    public final Object onClick;
    public final Object navigate;
    public final Object onLogout;

    public NavHostSlots(Object action, Object onClick, Object navigate, Object onLogout) {
        this.action = P4.a_2.of(action);
        this.onClick = P4.a_2.of(onClick);
        this.navigate = P4.c_2.of(navigate);
        this.onLogout = P4.a_2.of(onLogout);
    }
}
