package app.auth.google

/**
 * The server's fare estimate for a trip, in whole rupees. taxis counts the cabs it is based on;
 * each figure is null when the server gives none.
 */
data class FareEstimate(
    val taxis: Int,
    val lowest: Int?,
    val highest: Int?,
    val suggested: Int?,
    val estimateMin: Int?,
    val estimateMax: Int?
)

typealias CabQuote = FareEstimate
