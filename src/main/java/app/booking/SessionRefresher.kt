/*
 * Refreshes the view model with its loading indicator shown; the completion parameter is accepted
 * but never read.
 */
package app.booking

@Suppress("UNUSED_PARAMETER")
internal class SessionRefresher(
    private val viewModel: CabRequestsViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.engine.SuspendAction() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.refresh(showLoading = true)
    }
}
