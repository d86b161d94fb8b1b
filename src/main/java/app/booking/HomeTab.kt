package app.booking

/** The hotel's bottom tabs under the name the Kotlin screens use. */
typealias HomeTab = Screen
