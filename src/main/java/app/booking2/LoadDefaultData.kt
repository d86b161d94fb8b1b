/*
 * Returns the plan summary fetched from the shared API service.
 */
package app.booking2

import app.auth.google.ApiService

suspend fun LoadDefaultData() = ApiService.shared.getPlanSummary()
