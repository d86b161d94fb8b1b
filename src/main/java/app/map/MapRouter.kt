package app.map

/** Routes the map screens; [clearSession] drops what it holds for the signed-in user. */
interface MapRouter {
    fun clearSession()
}
