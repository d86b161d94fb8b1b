/*
 * Marks a booking completed on the device only, with no API call, by publishing a copy with
 * "COMPLETED" in place of one field.
 */
package app.booking

import androidx.compose.runtime.MutableState
import com.alridex.app.data.Booking

suspend fun completeBookingLocallyAction(
    onPending: suspend () -> Unit,
    booking: Booking,
    errorState: MutableState<String?>,
    bookingState: MutableState<Booking?>
) {
    // The error is cleared only after onPending finishes.
    onPending()
    errorState.value = null
    // Positional copy: the slot between vehicleType and price gets "COMPLETED"; all other fields
    // come unchanged from booking.
    val completedBooking = Booking(
        booking.bookingId,
        booking.bookingNumber,
        booking.pickupLocation,
        booking.dropoffLocation,
        booking.pickupDate,
        booking.pickupTime,
        booking.passengerName,
        booking.passengerPhone,
        booking.passengerCount,
        booking.vehicleType,
        "COMPLETED",
        booking.price,
        booking.tollsIncluded,
        booking.requestedPrice,
        booking.createdAt,
        booking.cabCompany,
        booking.trip,
        booking.rating,
        booking.hotel,
        booking.paymentMethod
    )
    bookingState.value = completedBooking
}
