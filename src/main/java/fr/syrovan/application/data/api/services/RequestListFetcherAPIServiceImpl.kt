/*
 * Fetches one page of request-type ads around the request's location and turns the outcome into a
 * RequestListFetcherResponse that holds either a success or a RequestListError. getRequests checks
 * the location, builds an AdListRequest, calls the v2 list endpoint with the stored token, and
 * passes each Retrofit response through convertResult. Every path emits a response value instead
 * of an error: a missing location, an empty list, an HTTP failure and a thrown error all become
 * error values.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.error.RequestListError.NetworkError
import fr.syrovan.application.domain.models.error.RequestListError.NoLocation
import fr.syrovan.application.domain.models.error.RequestListError.NoResultsError
import fr.syrovan.application.domain.models.error.RequestListError.ServerError
import fr.syrovan.application.domain.models.error.RequestListError.UnAuthorizedAccess
import fr.syrovan.application.domain.models.error.RequestListError.UnknownError
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse
import fr.syrovan.application.domain.models.responses.RequestListResponseSuccess
import io.reactivex.Observable
import retrofit2.Response
import java.net.HttpURLConnection

class RequestListFetcherAPIServiceImpl(
    private val lang: String,
    private val appPreferences: AppPreferences,
    private val apiServiceV2: ApiV2Service,
) : RequestListFetcherAPIService {


    /**
     * Builds the response in two steps. A successful result with a body gives NoResultsError when
     * the list is empty, or a success holding the page index, the mapped summaries, the location
     * and the paging. Anything else is sorted by status code.
     */
    private fun convertResult(
        request: RequestListFetcherRequest,
        result: Response<GeevAdResponse>
    ): RequestListFetcherResponse {
        // body() is read only once. A 2xx result with a null body goes to the status-code branch,
        // where 200 matches no case and ends in a reported UnknownError.
        return result.body().let { adListResponse ->
            if (result.isSuccessful && adListResponse != null) {
                if (adListResponse.adList.isEmpty()) {
                    RequestListFetcherResponse(error = NoResultsError(request.pageIndex))
                } else {
                    RequestListFetcherResponse(
                        success = RequestListResponseSuccess(
                            request.pageIndex,
                            adListResponse.adList.toRequestModelSummaryList(),
                            request.location,
                            adListResponse.adPaging
                        )
                    )
                }
            } else {
                // A 404 counts as an empty page for the same page index. Codes of 500 and above,
                // such as 503, give ServerError. Other codes, such as 400, are reported before
                // UnknownError is returned.
                when (result.code()) {
                    HttpURLConnection.HTTP_NOT_FOUND -> {
                        RequestListFetcherResponse(error = NoResultsError(request.pageIndex))
                    }
                    HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        RequestListFetcherResponse(error = UnAuthorizedAccess)
                    }
                    in 500..Int.MAX_VALUE -> RequestListFetcherResponse(error = ServerError)
                    else -> {
                        CrashLogger.reportRemoteError(
                            "GetAdsObservable",
                            result,
                            request.toString()
                        )
                        RequestListFetcherResponse(error = UnknownError)
                    }
                }
            }
        }
    }

    override fun getRequests(
        request: RequestListFetcherRequest, pageSize: Int
    ): Observable<RequestListFetcherResponse> {
        // The token is null when none is stored, and it is passed on as it is.
        val token = if (appPreferences.hasGeevToken()) {
            appPreferences.getGeevToken()
        } else {
            null
        }

        // An empty location stops here: a single NoLocation response is emitted and no network
        // call is made.
        return if (request.location == Coordinates.EMPTY) {
            Observable.just(RequestListFetcherResponse(error = NoLocation))
        } else {

            // Closed fetches limit donationState to RESERVED; otherwise null is passed.
            val status = if (request.fetchClosed) {
                listOf(
                    AdDonationState.RESERVED
                )
            } else {
                null
            }
            val userKeywords = request.keywords
            val lat = request.location.latitude
            val lon = request.location.longitude
            // Falls back to 10000 when the request has no distance.
            val dist = request.distance?.toInt() ?: 10000
            val modes = listOf("request")
            val categories = request.category
            val query = AdListRequest(
                categories = categories?.takeIf { category -> category.isNotEmpty() },
                latitude = lat,
                longitude = lon,
                donationState = status,
                adsRadius = dist,
                type = modes,
                keywords = userKeywords,
                userGroups = request.userGroups
            )
            apiServiceV2
                .getAdsList(
                    language = lang,
                    token,
                    after = request.pageAfter,
                    limit = pageSize,
                    adListRequest = query
                )
                .map { result ->
                    convertResult(request, result)
                }
                .onErrorReturn {
                    // Any upstream error is logged and emitted as NetworkError, so the stream
                    // never ends with an error. This includes an exception thrown inside
                    // convertResult, such as the missing-author IllegalStateException from the
                    // mapper.
                    CrashLogger.reportRemoteError("RequestListFetcherRemoteImpl", it)
                    RequestListFetcherResponse(error = NetworkError)
                }
        }
    }
}
