package app.booking

import androidx.compose.runtime.MutableState
import com.alridex.app.data.Booking

/**
 * The booking is marked completed only in local state. No request is sent here.
 */
suspend fun completeBookingLocallyAction(
    onPending: suspend () -> Unit,
    booking: Booking,
    errorState: MutableState<String?>,
    bookingState: MutableState<Booking?>
) {
    // onPending runs before the error is cleared and the state replaced.
    onPending()
    errorState.value = null
    // Every field is copied except status. A field added to Booking must also be listed here.
    val completedBooking = Booking(
        id = booking.bookingId,
        bookingNumber = booking.bookingNumber,
        pickupLocation = booking.pickupLocation,
        dropoffLocation = booking.dropoffLocation,
        pickupDate = booking.pickupDate,
        pickupTime = booking.pickupTime,
        passengerName = booking.passengerName,
        passengerPhone = booking.passengerPhone,
        passengerCount = booking.passengerCount,
        vehicleType = booking.vehicleType,
        status = "COMPLETED",
        price = booking.price,
        tollsIncluded = booking.tollsIncluded,
        requestedPrice = booking.requestedPrice,
        createdAt = booking.createdAt,
        cabCompany = booking.cabCompany,
        trip = booking.trip,
        rating = booking.rating,
        hotel = booking.hotel,
        paymentMethod = booking.paymentMethod
    )
    bookingState.value = completedBooking
}
