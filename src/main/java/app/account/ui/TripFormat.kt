package app.account.ui

import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// ---------------------------------------------------------------------------
// Formatting and status helpers for bookings and taxi requests: fares, dates,
// durations and status badges.
// ---------------------------------------------------------------------------

/** Dates and times are worked out in India's zone. */
@JvmField internal val indiaZone: ZoneId = ZoneId.of("Asia/Kolkata")

/** Car types that can be picked; "ANY" means no preference. */
internal val carTypes: List<String> = listOf(
    "ANY", "Sedan", "SUV", "Van", "Luxury", "Mini", "Bus", "Tempo Traveller",
)

/** Fare rate for each car type; "ANY" is the fallback. */
internal val hourlyRates: Map<String, Double> = mapOf(
    "ANY" to 18.0,
    "Sedan" to 18.0,
    "SUV" to 24.0,
    "Van" to 30.0,
    "Luxury" to 50.0,
    "Mini" to 15.0,
    "Bus" to 100.0,
    "Tempo Traveller" to 40.0,
)

/** Seats for each car type. */
internal val seatCapacity: Map<String, Int> = mapOf(
    "Sedan" to 4,
    "Mini" to 4,
    "Luxury" to 4,
    "SUV" to 7,
    "Van" to 8,
    "Tempo Traveller" to 12,
    "Bus" to 40,
)

/** "1,200" style whole-number formatter with Indian digit grouping. */
private val amountFormat: NumberFormat = NumberFormat.getIntegerInstance(Locale("en", "IN"))

/** Amount in whole rupees, `₹1,200`; blank when null. */
internal fun formatRupees(amount: Double?): String {
    if (amount == null) return ""
    // Rounds half up: 1199.5 → 1200 → "₹1,200"; 120000 → "₹1,20,000".
    val whole = Math.round(amount)
    return "₹" + amountFormat.format(whole)
}

/** "2 hrs 30 mins" style duration from fractional hours; whole minutes, zero parts dropped. */
internal fun formatDuration(hours: Double): String {
    // Rounded to whole minutes: 2.5 → 150 → "2 hrs 30 mins"; 0.005 → 0 → "—".
    val totalMinutes = Math.round(hours * 60).toInt()
    if (totalMinutes <= 0) return "—"
    val h = totalMinutes / 60
    val m = totalMinutes % 60
    val parts = listOfNotNull(
        if (h > 0) "$h ${if (h == 1) "hr" else "hrs"}" else null,
        if (m > 0) "$m ${if (m == 1) "min" else "mins"}" else null,
    )
    return parts.joinToString(" ")
}

/** "BK-00013" style booking number; blank when not yet assigned. */
internal fun formatBookingId(number: Int?): String {
    if (number == null || number <= 0) return ""
    // Pads to five digits but never truncates: 13 → "BK-00013", 123456 → "BK-123456".
    return "BK-" + number.toString().padStart(5, '0')
}

/** Display label for a car type, underscores read as spaces; "Any car" when blank or "ANY". */
internal fun String?.formatCarType(): String {
    if (this.isNullOrBlank() || this.equals("ANY", ignoreCase = true)) return "Any car"
    // "tempo_traveller" → "Tempo Traveller"; each word is lowercased, then its first letter
    // raised.
    return replace('_', ' ')
        .split(' ')
        .filter { it.isNotBlank() }
        .joinToString(" ") { word ->
            word.lowercase().replaceFirstChar { it.uppercase() }
        }
}

/** Parses "YYYY-MM-DD" or an ISO datetime in [indiaZone]; null when neither parses. */
internal fun parseDate(value: String): LocalDate? {
    runCatching {
        // The return leaves the function; a failure in either branch falls through to the Instant
        // attempt.
        return if (value.length <= 10) {
            LocalDate.parse(value)
        } else {
            OffsetDateTime.parse(value).atZoneSameInstant(indiaZone).toLocalDate()
        }
    }
    // Fallback for timestamps the first attempt rejects; null only when all forms fail.
    runCatching {
        return Instant.parse(value).atZone(indiaZone).toLocalDate()
    }
    return null
}

/** True when a still-open booking's pickup date has already passed. */
internal fun Booking.isExpired(): Boolean {
    // Only active statuses can expire; completed or cancelled bookings never do.
    if (status !in activeBookingStatuses) return false
    val day = parseDate(pickupDate) ?: return false
    // Strictly before today, so a pickup dated today is not yet expired.
    return day.isBefore(LocalDate.now(indiaZone))
}

@JvmField internal val activeBookingStatuses = listOf("PENDING", "ACCEPTED", "ASSIGNED", "IN_PROGRESS")
/**
 * MATCHED requests are absent, so they never show as date-expired.
 */
internal val openRequestStatuses = listOf("OPEN", "ACCEPTED", "CONFIRMED")

/** True when a still-open taxi request's pickup date has already passed. */
internal fun CabRequest.isExpired(): Boolean {
    if (status !in openRequestStatuses) return false
    val day = parseDate(date) ?: return false
    return day.isBefore(LocalDate.now(indiaZone))
}

/** True while the booking's trip is under way or its driver is on the move. */
internal fun Booking.isOnTrip(): Boolean {
    if (status == "IN_PROGRESS") return true
    // ASSIGNED counts as on trip only once the trip status shows the driver moving.
    return status == "ASSIGNED" && trip?.status in listOf("EN_ROUTE", "STARTED", "IN_PROGRESS")
}

/** Whether the booking belongs under [tab]; tabs are told apart by their position. */
internal fun Booking.matchesTab(tab: BookingTab): Boolean {
    val expired = isExpired()
    // Tabs are picked by position, so reordering BookingTab gives tabs the wrong rules. Expired
    // bookings are kept out of 0 and 1 and show only under 2 and 5.
    return when (tab.ordinal) {
        0 -> status in listOf("PENDING", "ACCEPTED", "ASSIGNED") && !isOnTrip() && !expired
        1 -> isOnTrip() && !expired
        2 -> expired
        3 -> status == "COMPLETED"
        4 -> status == "CANCELLED"
        5 -> true
        else -> throw NoWhenBranchMatchedException()
    }
}

/** ISO timestamp → "5 min ago" / "2 h ago" / "3 d ago" / "20 Jan". Blank when unparseable. */
internal fun formatTimeAgo(iso: String): String {
    val t = runCatching { Instant.parse(iso) }.getOrNull()
    return if (t == null) {
        ""
    } else {
        // Elapsed minutes round down; a future timestamp goes negative and reads "Just now".
        val mins = (System.currentTimeMillis() - t.toEpochMilli()) / 60_000L
        when {
            mins < 1 -> "Just now"
            mins < 60 -> "$mins min ago"
            // 90 minutes → "1 h ago"; seven days or more fall through to a date.
            mins < 60 * 24 -> "${mins / 60} h ago"
            mins < 60 * 24 * 7 -> "${mins / (60 * 24)} d ago"
            else -> t.atZone(indiaZone).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))
        }
    }
}

/**
 * Fare for [hours] at the cheapest rate among [types] ("ANY" entries ignored, the "ANY" rate when
 * none are left); null when [hours] is missing or not positive.
 */
internal fun estimateFare(hours: Double?, types: List<String>): Int? {
    if (hours == null || hours <= 0.0) return null
    // "ANY" is dropped ignoring case, so ["any"] counts as no choice.
    val chosen = types.filter { !it.equals("ANY", ignoreCase = true) }
    val rate = if (chosen.isEmpty()) {
        hourlyRates.getValue("ANY")
    } else {
        // Cheapest wins: 2.5 h over ["SUV", "Mini"] → 15 × 2.5 = 37.5 → 38.
        chosen.minOf { rateFor(it) }
    }
    return Math.round(hours * rate).toInt()
}

/** Rate for a car type, matched ignoring case; the "ANY" rate when the type is unknown. */
private fun rateFor(type: String): Double =
    hourlyRates.entries.firstOrNull { it.key.equals(type, ignoreCase = true) }?.value
        ?: hourlyRates.getValue("ANY")

/**
 * Pickup time (its first five characters, "HH:mm") as a label like "10:30 AM". "Any time"
 * when blank/"ANY", or the raw string when it won't parse.
 */
internal fun formatTime(time: String?): String {
    if (time.isNullOrBlank() || time.equals("ANY", ignoreCase = true)) return "Any time"
    return runCatching {
        // Seconds are dropped first: "14:30:00" → "2:30 PM".
        val t = LocalTime.parse(time.take(5))
        t.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))
    }.getOrDefault(time)
}

/**
 * Relative-day label for a date string: Today / Tomorrow / Yesterday, else "EEE, d MMM"
 * ("d MMM yyyy" in another year); the raw string when it won't parse.
 */
internal fun formatDayLabel(dateString: String): String {
    val day = parseDate(dateString) ?: return dateString
    val today = LocalDate.now(indiaZone)
    return when (day) {
        today -> "Today"
        today.plusDays(1) -> "Tomorrow"
        today.minusDays(1) -> "Yesterday"
        else -> {
            val pattern = if (day.year == today.year) "EEE, d MMM" else "d MMM yyyy"
            day.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH))
        }
    }
}

/**
 * First part of a comma-split address that has no digits and is longer than two characters,
 * else the first non-empty part — a short place name.
 */
internal fun pickPlaceName(formatted: String?): String {
    if (formatted.isNullOrBlank()) return ""
    val parts = formatted.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    // "12 MG Road, Indiranagar, Bengaluru" → "Indiranagar"; the length rule skips two-letter
    // codes.
    val digitFree = parts.firstOrNull { part ->
        part.none { it.isDigit() } && part.length > 2
    }
    // Empty when the string is only commas and spaces.
    return digitFree ?: parts.firstOrNull() ?: ""
}

internal fun tollsLabel(inclusive: Boolean?): String = when (inclusive) {
    true -> "Incl. tolls"
    false -> "Tolls extra"
    null -> ""
}

/**
 * The status badge for a booking. Expiry wins over anything else.
 */
internal fun statusBadge(booking: Booking): Pair<String, BadgeTone> {
    // Checked before status so expiry overrides every other badge.
    if (booking.isExpired()) return "Date expired" to BadgeTone.SOLID_RED
    return when (booking.status) {
        "IN_PROGRESS" -> "On trip" to BadgeTone.GREEN
        "ASSIGNED" -> when (booking.trip?.status) {
            "EN_ROUTE" -> "Driver arriving" to BadgeTone.BLUE
            else -> "Driver assigned" to BadgeTone.VIOLET
        }
        "ACCEPTED" -> "Confirmed" to BadgeTone.BLUE
        "PENDING" -> "Waiting for operator" to BadgeTone.AMBER
        "CANCELLED" -> "Cancelled" to BadgeTone.RED
        else -> "Completed" to BadgeTone.GREY
    }
}

/**
 * The badge for a taxi request, refined by its [booking] once matched. Expiry wins over anything else;
 * an accepted request shows how many offers it has.
 */
internal fun requestStatusBadge(request: CabRequest, booking: Booking?): Pair<String, BadgeTone> {
    // Checked first so expiry overrides every other status.
    if (request.isExpired()) return "Date expired" to BadgeTone.SOLID_RED
    return when (request.status) {
        "CONFIRMED" -> "Awaiting operator" to BadgeTone.BLUE
        "MATCHED" -> when (booking?.status) {
            "CANCELLED" -> "Booking cancelled" to BadgeTone.RED
            "COMPLETED" -> "Completed" to BadgeTone.GREY
            else -> "Matched" to BadgeTone.GREEN
        }
        "ACCEPTED" -> {
            // A missing count reads as "0 offers".
            val offers = request.count?.responses ?: 0
            val word = if (offers == 1) "offer" else "offers"
            "$offers $word" to BadgeTone.GREEN
        }
        "OPEN" -> "Finding taxis" to BadgeTone.AMBER
        "CANCELLED" -> "Cancelled" to BadgeTone.RED
        "EXPIRED" -> "Expired" to BadgeTone.RED
        else -> request.status.lowercase()
            .replaceFirstChar { it.uppercase() } to BadgeTone.GREY
    }
}
