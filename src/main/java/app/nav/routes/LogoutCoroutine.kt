/*
 * Signs out of the session holder, map router and API service, removes all WebView cookies, then
 * opens login with an inclusive pop up to destination id 0.
 */
package app.nav.routes

import android.webkit.CookieManager
import androidx.navigation.NavController
import app.auth.google.ApiService
import app.map.MapRouter
import app.session.SessionHolder

internal suspend fun LogoutCoroutine(
    session: SessionHolder,
    router: MapRouter,
    navController: NavController,
) {
    session.logout()
    router.clearSession()
    ApiService.shared.logout()
    CookieManager.getInstance().removeAllCookies(null)
    navController.navigate("login") {
        popUpTo(0) {
            inclusive = true
        }
    }
}
