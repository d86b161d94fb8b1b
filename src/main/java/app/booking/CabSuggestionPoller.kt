/*
 * Repeatedly fetches suggested matches and offers for a request. It publishes the offers, the
 * merged matches and a hint into Compose states. Then it waits 15 seconds and refreshes the view
 * model, looping until the given scope is no longer active. When caching is disabled, the match
 * list is set empty and the hint null.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the suggested matches every 15 seconds while the scope is active.
internal class CabSuggestionPoller(
    private val viewModel: CabRequestsViewModel,
    private val requestHotelId: String,
    private val cacheEnabled: Boolean,
    private val itemsState: MutableState<List<com.alridex.app.data.Offer>?>,
    private val listState: MutableState<List<OfferMatch>?>,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : app.engine.LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = poll(scope)

    suspend fun poll(scope: CoroutineScope) {
        // The token is read once before the loop, and every pass reuses it as the hotel id.
        val hotelId = CabRequestsViewModel.getUserToken()
        while (scope.isActive) {
            runCatching {
                val fetched = ApiService.shared.getSuggestedMatches(requestId = requestHotelId, hotelId = hotelId)
                // A failed lookup of the responses counts as no responses. The offers are kept
                // for the confirmed request's summary, which looks up the accepted one.
                val responses = runCatching {
                    ApiService.shared.getOffers(requestId = requestHotelId, hotelId = hotelId)
                }.getOrElse { emptyList() }
                itemsState.value = responses
                listState.value = if (cacheEnabled) {
                    // The unchecked cast relies on mergeResults returning a list of OfferMatch
                    // built from the suggestions and the offers.
                    @Suppress("UNCHECKED_CAST") (MatchScreens.mergeResults(fetched, responses) as List<OfferMatch>)
                } else {
                    emptyList()
                }
                statusState.value = if (cacheEnabled) {
                    ApiService.shared.getSuggestedMatchHint(requestId = requestHotelId, hotelId = hotelId)
                } else {
                    null
                }
            }.onFailure { failure ->
                if (listState.value == null) {
                    // An error is shown only while no list has been published yet. Once listState
                    // holds a list, later failures leave the last list in place.
                    messageState.value = failure.message
                    listState.value = emptyList()
                }
            }
            // The wait comes after each attempt, so the first fetch runs immediately and a failed
            // pass still waits and refreshes.
            delay(15_000)
            viewModel.refresh(showLoading = true)
        }
    }
}
