package app.session

import app.auth.google.AuthStore

/** Holds the signed-in user's session; [logout] forgets the stored user. */
class SessionHolder {
    fun logout() {
        AuthStore.prefs().edit().remove("user").apply()
        AuthStore.mutableUserState.value = null
    }
}
