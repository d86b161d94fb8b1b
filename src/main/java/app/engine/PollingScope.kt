package app.engine

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a location poll runs in (receiver of locationPolling). */
interface PollingScope : CoroutineScope
