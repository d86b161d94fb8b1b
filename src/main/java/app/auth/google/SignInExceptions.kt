package app.auth.google

/** The user closed the Google account picker. */
class SignInCancelledException(message: String) : RuntimeException(message)

/** No Google credential could be had on this device. */
class SignInUnavailableException(message: String) : RuntimeException(message)
