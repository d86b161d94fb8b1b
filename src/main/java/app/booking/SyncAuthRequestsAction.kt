/*
 * Fetches the cab requests of the current user's hotel, identified by its hotelId.
 */
package app.booking

import app.auth.google.ApiService
import com.alridex.app.data.CabRequest

suspend fun syncAuthRequestsAction(): List<CabRequest> {
    return ApiService.shared.getHotelCabRequests(CabRequestsViewModel.getUserToken())
}
