package app.nav.routes

import androidx.navigation.NavController
import app.booking.CabRequestsViewModel
import app.booking2.DashboardViewModel
import app.engine.LaunchBlock
import app.map.MapRouter
import app.session.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Log out, as StartSessionAction launches it: LogoutCoroutine with the signed-in session, both
 * view models' data dropped, then the login screen.
 */
@Suppress("UNUSED_PARAMETER")
class StartSessionTask(
    private val hotelViewModel: CabRequestsViewModel,
    private val ownerViewModel: DashboardViewModel,
    private val navController: NavController,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val router = object : MapRouter {
            override fun clearSession() {
                hotelViewModel.clearState()
                ownerViewModel.clearState()
            }
        }
        LogoutCoroutine(SessionHolder(), router, navController)
    }
}
