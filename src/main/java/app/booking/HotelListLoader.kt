/*
 * Loads the banners for the HOTEL audience and replaces the state's list with the result.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Banner

internal class HotelListLoader(
    private val state: MutableState<List<Banner>>,
) {
    suspend operator fun invoke() {
        state.value = ApiService.shared.getBanners(audience = "HOTEL")
    }
}
