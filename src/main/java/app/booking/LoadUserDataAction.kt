/*
 * Fetches the given user's bookings from the API and returns them unchanged.
 */
package app.booking

import app.auth.google.ApiService
import com.alridex.app.data.Booking
import com.alridex.app.data.User

suspend fun loadUserDataAction(user: User): List<Booking> {
    return ApiService.shared.getBookings(user)
}
