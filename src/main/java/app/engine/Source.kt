package app.engine

/** What a PageLoader animates from: the target value it reaches within the given timeout. */
fun interface Source {
    fun toFloat(timeoutMillis: Long): Float
}
