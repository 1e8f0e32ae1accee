/*
 * Fetches one page of "request" ads from the remote API as an Observable and turns the HTTP
 * response into a RequestListFetcherResponse that holds either a success payload or a
 * RequestListError. getRequests builds the call from the request's fields, and convertResult maps
 * each Response. onErrorReturn sits after map, so an exception thrown while converting is also
 * reported and becomes NetworkError. Callers therefore get failures as values, and the stream does
 * not end in an error.
 */
package fr.syrovan.application.remote.geevapi.ad.requestlistfetcher

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.requestlistfetcher.repository.RequestListFetcherRemote
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListError
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherResponse
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toQueryString
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toSerializedName
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.model.AdEmbeddedData
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdResponse
import fr.syrovan.application.remote.geevapi.base.GeevService

import io.reactivex.Observable

import javax.inject.Inject

import retrofit2.Response
import java.net.HttpURLConnection

class RequestListFetcherRemoteImpl @Inject constructor(
        private val lang: String,
        private val appPreferences: AppPreferences,
        private val apiService: GeevService
) : RequestListFetcherRemote {

    /**
     * The token is sent only when one is stored; otherwise null is passed. requestNumber sets the
     * page size. The page sent here is one-based, and toRequestListResponse subtracts 1 to make it
     * zero-based again, so pageIndex 2 goes out as page 3 and comes back as index 2.
     */
    override fun getRequests(request: RequestListFetcherRequest, requestNumber: Int): Observable<RequestListFetcherResponse> =
            apiService.fetchRequestListObservable(
                    locale = lang,
                    geevToken = if (appPreferences.hasGeevToken()) appPreferences.geevToken else null,
                    pageNumber = request.pageIndex + 1, // Start to 1
                    resultsNumberByPage = requestNumber,
                    presentation = AdEmbeddedData.SUMMARY,
                    keywords = request.keywords,
                    location = request.location.toQueryString(),
                    radius = request.distance,
                    closed = request.fetchClosed,
                    type = "request",
                    category = request.category?.toSerializedName(),
                    from = request.fromTimestamp)
                    .map { convertResult(request, it) }
                    .onErrorReturn {
                        CrashLogger.reportRemoteError(this::class.java.simpleName, it)
                        RequestListFetcherResponse(error = RequestListError.NetworkError)
                    }

    /**
     * A body is used only when it is non-null and the call succeeded; otherwise the status code
     * picks the error.
     */
    private fun convertResult(requestListFetcherRequest: RequestListFetcherRequest, result: Response<GeevAdResponse>): RequestListFetcherResponse {
        result.body()?.let {
            if (result.isSuccessful) {
                return it.toRequestListResponse(requestListFetcherRequest.location)
            }
        }
        // For example, 404 gives NoResultsError, 401 gives UnAuthorizedAccess, and 500 or 503
        // gives ServerError. Anything else, such as 400 or a 2xx with a null body, is logged
        // together with the request and becomes UnknownError.
        return when {
            result.code() == HttpURLConnection.HTTP_NOT_FOUND -> RequestListFetcherResponse(error = RequestListError.NoResultsError)
            result.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> RequestListFetcherResponse(error = RequestListError.UnAuthorizedAccess)
            result.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> RequestListFetcherResponse(error = RequestListError.ServerError)
            else -> {
                CrashLogger.reportRemoteError("GetAdsObservable", result, requestListFetcherRequest.toString())
                RequestListFetcherResponse(error = RequestListError.UnknownError)
            }
        }
    }
}
