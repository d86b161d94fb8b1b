package app.polling

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the route state that a location poll reads its metrics from. */
class PollingViewModel {
    val routeState = MutableStateFlow<Any?>(null)
}
