package app.nav.routes

import androidx.navigation.NavController
import app.account.ui.PlanFlow

// Collects for as long as the caller is active; the shared flow never completes.
internal suspend fun NavPrefetchCoroutine(navController: NavController) {
    // Each route is pushed on top of the back stack; nothing is popped first.
    PlanFlow.eventFlow.collect { route ->
        navController.navigate(route as String)
    }
}
