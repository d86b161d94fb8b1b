package app.booking

internal class SessionRefresher(
    private val viewModel: CabRequestsViewModel,
) {
    suspend operator fun invoke() {
        // This always refreshes with loading shown, with no check for an existing request.
        viewModel.refresh(showLoading = true)
    }
}
