package app.util

object RouteBuilder {
    /** A navigation route: [prefix] followed by the already encoded [argument], e.g. "verify/a%40b.c". */
    @JvmStatic
    fun route(prefix: String, argument: String): String = prefix + argument
}
