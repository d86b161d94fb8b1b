package app.time

/** The clock a request is stamped with: the platform's. */
typealias Clock = java.time.Clock
