package app.nav.routes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.account.ui.PlanFlow
import app.ui.main.AppNavigationKt

// Collects for as long as the caller is active; the shared flow never completes.
internal suspend fun NavPrefetchCoroutine(navController: NavController, userState: State<*>, hotelTab: MutableState<*>, ownerTab: MutableState<*>) {
    // Each path opens as a link in the app does (openDeepLink): natively where the app has the screen, else it is
    // pushed on top of the back stack as the web route; nothing is popped first.
    PlanFlow.eventFlow.collect { route ->
        AppNavigationKt.openDeepLink(navController as navigation.NavController, userState, hotelTab, ownerTab, route as String)
    }
}
