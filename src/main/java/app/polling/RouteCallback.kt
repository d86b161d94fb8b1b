package app.polling

/** A route state entry that carries the metrics a location poll reports with. */
interface RouteCallback {
    val metrics: Any?
}
