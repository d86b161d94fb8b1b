/*
 * Each constructor keeps every argument except the trailing continuation, which is not stored, and
 * run passes the kept values on in constructor order without passing on its CoroutineScope.
 */
package app.nav.routes

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.engine.LaunchBlock
import com.alridex.app.MainActivity
import com.alridex.app.data.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effects AppNavigationKt builds with a trailing continuation and launches; each runs the
// suspend function of its name.

@Suppress("UNUSED_PARAMETER")
class NavRefreshCoroutine(private val hostState: SnackbarHostState, completion: Continuation<*>?) : LaunchBlock() {
    /**
     * Only the snackbar host state reaches NavRefreshCoroutine.
     */
    override suspend fun run(scope: CoroutineScope) {
        NavRefreshCoroutine(hostState)
    }
}

@Suppress("UNUSED_PARAMETER")
class NavPrefetchCoroutine(
    private val navController: NavController,
    private val userState: MutableState<*>,
    private val hotelTab: MutableState<*>,
    private val ownerTab: MutableState<*>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The controller and all three state holders go on as captured, so the callee works on the
     * same MutableState objects the caller holds.
     */
    override suspend fun run(scope: CoroutineScope) {
        NavPrefetchCoroutine(navController, userState, hotelTab, ownerTab)
    }
}

@Suppress("UNUSED_PARAMETER")
class UserRefreshCoroutine(
    private val notificationsEnabled: Boolean,
    private val userState: MutableState<User?>,
    private val appContext: MainActivity,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * notificationsEnabled is a Boolean copied at construction, so a later change to the caller's
     * value does not reach a block that is already built.
     */
    override suspend fun run(scope: CoroutineScope) {
        UserRefreshCoroutine(notificationsEnabled, userState, appContext)
    }
}
