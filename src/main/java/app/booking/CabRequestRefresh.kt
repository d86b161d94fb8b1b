package app.booking

import com.alridex.app.data.CabRequest

// Refreshes the view model when no cab request is loaded yet.
internal class CabRequestRefresh(
    private val request: CabRequest?,
    private val viewModel: CabRequestsViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.engine.LaunchBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A request that is already loaded skips the refresh.
        if (request == null) {
            viewModel.refresh(showLoading = true)
        }
    }
}
