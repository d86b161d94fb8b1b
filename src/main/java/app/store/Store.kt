package app.store

/** A store of loaded data that can be reloaded from the server. */
interface Store {
    suspend fun refresh()
}
