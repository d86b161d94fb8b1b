/*
 * Returns the bookings that the shared API service fetches for the given user.
 */
package app.booking2

import app.auth.google.ApiService
import com.alridex.app.data.User

suspend fun SyncUser(user: User) = ApiService.shared.getBookings(user)
