/*
 * Builds a fare-estimate query from the pickup place, the optional drop place, the route distance,
 * the service types, the date, the time and the passenger count. It stores the result of
 * getFareEstimate in quoteResultState. If no pickup place or no route estimate is set, no request
 * is made and the result becomes null.
 */
package app.booking

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.google.ApiService
import app.auth.google.CabQuote
import com.alridex.app.data.Place
import java.net.URLEncoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

internal suspend fun cabQuoteFetchTask(
    pickupPlace: MutableState<Place?>,
    dropPlace: MutableState<Place?>,
    distanceState: MutableState<Pair<Any?, Double>?>,
    serviceTypes: MutableState<List<String>>,
    pickupDate: MutableState<LocalDate?>,
    anyTimeFlag: MutableState<Boolean>,
    pickupTimeState: MutableState<LocalTime?>,
    passengerSource: MutableIntState,
    quoteResultState: MutableState<CabQuote?>,
) {
    quoteResultState.value =
        pickupPlace.value?.let { pickup ->
            distanceState.value?.let { route ->
                val km = route.first
                // The types are joined with commas before encoding, so ["SEDAN","SUV"] becomes
                // "SEDAN%2CSUV".
                val typesParam = URLEncoder.encode(serviceTypes.value.joinToString(","), "UTF-8")
                val city = URLEncoder.encode(pickup.city.orEmpty(), "UTF-8")
                val state = URLEncoder.encode(pickup.state.orEmpty(), "UTF-8")
                val place = URLEncoder.encode(pickup.name, "UTF-8")
                // The drop coordinates are added only when a drop place is set; otherwise this
                // fragment is empty.
                val drop = dropPlace.value?.let { d -> "&dropLat=${d.lat}&dropLng=${d.lng}" }.orEmpty()
                val selectedTime = pickupTimeState.value
                // The time is "ANY" when the any-time flag is on or no time is picked; otherwise
                // 9:05 is sent as "09:05".
                val time = if (anyTimeFlag.value || selectedTime == null) {
                    "ANY"
                } else {
                    selectedTime.format(DateTimeFormatter.ofPattern("HH:mm"))
                }
                // Coordinates, the date and the passenger count go in unencoded, while the text
                // fields above are URL-encoded.
                val query = "km=$km&types=$typesParam" +
                    "&pickupLat=${pickup.lat}&pickupLng=${pickup.lng}" +
                    "&city=$city&state=$state&place=$place$drop" +
                    "&date=${pickupDate.value}&time=$time&pax=${passengerSource.intValue}"
                ApiService.shared.getFareEstimate(query)
            }
        }
}
