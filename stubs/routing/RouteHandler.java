// Stand-in name for the app's route handler (app.nav.routes.RouteHandler / NavigationLinkHandler: a kotlin
// Function1 that navigates to a route built from an id), as ScreenActions names it.
package routing;

public interface RouteHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
