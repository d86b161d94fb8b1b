package app.auth

/** The sign-up business kinds under the name the sign-up step uses. */
typealias Kind = AccountKind
