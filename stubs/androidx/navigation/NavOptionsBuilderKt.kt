// Stand-in for the lambda forms of androidx.navigation.NavOptionsBuilder.popUpTo.
package androidx.navigation

fun NavOptionsBuilder.popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
    popUpToWith(route, popUpToBuilder)
}

fun NavOptionsBuilder.popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
    popUpToWith(id, popUpToBuilder)
}
