// Stand-in for androidx.navigation.NavController.navigate(route) { ... } with a NavOptionsBuilder receiver.
package androidx.navigation

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    b.navigate(route, builder)
}
