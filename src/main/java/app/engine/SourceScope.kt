package app.engine

import kotlinx.coroutines.CoroutineScope

/** The scope a PageLoader runs in (its first argument): the coroutine scope of the effect. */
typealias SourceScope = CoroutineScope
