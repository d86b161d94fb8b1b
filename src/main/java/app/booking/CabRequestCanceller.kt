/*
 * Cancels a cab request on the server while a shared loading flag is raised. On success it logs
 * and refreshes the view model; on failure it stores the error message. In both outcomes the
 * success flag is set to false.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.google.ApiService
import app.account.ui.AppLog

internal class CabRequestCanceller(
    private val loadingState: MutableState<Boolean>,
    private val requestId: String,
    private val viewModel: CabRequestsViewModel,
    private val hotelIdState: State<String?>,
    private val cabIdState: State<String?>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.engine.LaunchBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = cancel()

    suspend fun cancel() {
        loadingState.value = true
        // Fetching the user token and making the cancel call share one runCatching, so a failure
        // in either one goes to the error branch.
        runCatching {
            val token = CabRequestsViewModel.getUserToken()
            ApiService.shared.cancelCabRequest(
                requestId = requestId,
                hotelId = token,
                reason = hotelIdState.value.orEmpty(),
                details = cabIdState.value,
            )
        }.onSuccess {
            AppLog.log("Request cancelled")
            viewModel.refresh(showLoading = true)
            successState.value = false
        }.onFailure { error ->
            errorState.value = error.message
            successState.value = false
        }
        // This runs after whichever branch was taken, so loading clears on both success and
        // failure.
        loadingState.value = false
    }
}
