package app.request

/** What submitting a request gave. */
interface RequestOutcome
