package app.nav.routes

import android.net.Uri
import androidx.navigation.NavController
import app.account.ui.PlanFlow

// Collects for as long as the caller is active; the shared flow never completes.
internal suspend fun NavPrefetchCoroutine(navController: NavController) {
    // Each portal path is pushed on top of the back stack as the web route; nothing is popped first.
    PlanFlow.eventFlow.collect { route ->
        navController.navigate("web?path=" + Uri.encode(route as String))
    }
}
