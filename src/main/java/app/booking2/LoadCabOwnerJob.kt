package app.booking2

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import com.alridex.app.data.Banner

/** Load the entries for the CAB_OWNER role. */
suspend fun loadCabOwner(
    cabOwnerState: MutableState<List<Banner>>,
) {
    // Exceptions from getBanners reach the caller, and the state keeps its old list.
    cabOwnerState.value = ApiService.shared.getBanners("CAB_OWNER")
}
