// Stand-in for the Kotlin-only member of androidx.navigation.NavController, navigate(route) { ... } with a
// NavOptionsBuilder receiver: a member (as in the library), so Kotlin callers need no import. The Java
// NavController extends it.
package androidx.navigation

abstract class NavControllerMembers {
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        (this as NavController).b.navigate(route, builder)
    }
}
