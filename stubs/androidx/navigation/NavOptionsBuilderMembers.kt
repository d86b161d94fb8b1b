// Stand-in for the lambda members of androidx.navigation.NavOptionsBuilder, popUpTo(route) { } and
// popUpTo(id) { } with a PopUpToBuilder receiver: members (as in the library), so Kotlin callers need no
// import. The Java NavOptionsBuilder extends it.
package androidx.navigation

abstract class NavOptionsBuilderMembers {
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        (this as NavOptionsBuilder).popUpToWith(route, popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        (this as NavOptionsBuilder).popUpToWith(id, popUpToBuilder)
    }
}
