/*
 * Fetches the request list with a page size that depends on whether advertising is enabled. Unless
 * the radius is ignored, it first applies the radius stored in app preferences to the request.
 * Exceptions thrown while building the observable are logged and returned as Observable.error.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable

class RequestListFetcherDataRepositoryImpl(private val requestListFetcherAPIService: RequestListFetcherAPIService,
                                           private val appPreferences: AppPreferences) : RequestListFetcherDataRepository {

    override fun getRequests(ignoreRadius: Boolean, request: RequestListFetcherRequest): Observable<RequestListFetcherResponse> {
        return try {

            // page size, smaller when advertising is enabled
            val limit = if (User.isAdvertisingEnabled()) {
                40
            } else {
                48
            }

            // With ignoreRadius true, request.distance is sent exactly as the caller set it.
            if (ignoreRadius) {
                requestListFetcherAPIService.getRequests(request, limit)
            } else {
                // A stored radius only takes effect when it is positive: 5000f overwrites
                // request.distance with 5000f, while 0f leaves the caller's distance as it was.
                // The caller's request object is mutated, so the change persists after this call.
                val appPrefsRadius = appPreferences.selectedHomeListRadiusInMetters

                if (appPrefsRadius > 0f) {
                    request.distance = appPrefsRadius
                }
                requestListFetcherAPIService.getRequests(request, limit)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Observable.error<RequestListFetcherResponse>(e)
        }
    }
}
