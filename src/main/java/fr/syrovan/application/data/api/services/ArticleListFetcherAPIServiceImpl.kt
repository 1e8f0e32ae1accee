/*
 * Sends a paged ad search to the v2 API and turns every outcome into an Either that holds either a
 * page of ad summaries or a typed ArticleListFetcherError. getAdsObservable first converts the
 * request into query params and stops early, with no network call, when the request has no
 * location. It then builds an AdListRequest body and calls the API. Responses go through
 * handleResponseCode and errors raised inside the API observable go through handleErrorMessage, so
 * subscribers receive a Left value rather than an Rx error for those failures.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.exceptions.NoLocationException
import fr.syrovan.application.domain.mapper.toAdModelSummaryList
import fr.syrovan.application.domain.mapper.toAdRequestQuery
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.domain.models.responses.GeevAdResponse
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import io.reactivex.Observable
import retrofit2.Response

class ArticleListFetcherAPIServiceImpl(
    private val apiV2Service: ApiV2Service,
    private val preferences: AppPreferences,
    val locale: String
) : ArticleListFetcherAPIService {

    /**
     * The token is sent only when preferences report one, otherwise null is passed; the API locale
     * comes from the constructor.
     */
    override fun getAdsObservable(
        request: ArticleListFetcherRequest,
        previousPage: Int
    )
            : Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>> {
        val params = request.toAdRequestQuery(previousPage)
        val geevToken =
            if (preferences.hasGeevToken()) preferences.geevToken else null

        // A request equal to Coordinates.EMPTY is answered at once with a NoLocation Left through
        // the same error mapper used for stream errors.
        if (request.location == Coordinates.EMPTY) {
            return Observable.just(handleErrorMessage(NoLocationException()))
        }

        // A single availability filter is mapped to the matching donation state
        val availability =
            when {
                // Only a one-element list maps to a state: [BOOKED] gives [RESERVED] and [FREE]
                // gives [OPEN], while null, empty or [BOOKED, FREE] leave donationState null.
                request.availability?.size == 1 && request.availability!!.contains(
                    ArticleAvailabilityEntity.BOOKED
                ) -> {
                    listOf(
                        AdDonationState.RESERVED
                    )
                }

                request.availability?.size == 1 && request.availability!!.contains(
                    ArticleAvailabilityEntity.FREE
                ) -> {
                    listOf(
                        AdDonationState.OPEN
                    )
                }

                else -> {
                    null
                }
            }

        // The first comma-separated part is read as longitude and the second as latitude, so
        // "2.35,48.85" gives longitude 2.35 and latitude 48.85.
        val location = params.location.split(",")
        // Radius falls back to 10000 when params carry none, the ad type string is split on commas
        // into a list, and empty category or state strings become null.
        val adListRequest = AdListRequest(
            keywords = params.keywords,
            longitude = location[0].toDouble(),
            latitude = location[1].toDouble(),
            adsRadius = params.radius?.toInt() ?: 10000,
            type = params.adTypeList?.split(","),
            categories = params.category?.takeIf { it.isNotEmpty() },
            state = params.state?.takeIf { it.isNotEmpty() },
            adConsumptionRule = params.adConsumptionRule,
            donationState = availability,
            userGroups = params.userGroups,
            universes = request.universe
        )
        // Paging is driven by params.pageAfter and params.resultsNumberByPage, both derived from
        // previousPage.
        return apiV2Service.getAdsList(
            locale,
            geevToken,
            params.pageAfter,
            params.resultsNumberByPage,
            adListRequest
        )
            .map { handleResponseCode(request, it) }
            .onErrorReturn { handleErrorMessage(it) }
    }

    /**
     * Both the empty-result Left and the success value carry the request's pageIndex so the caller
     * can tell which page they belong to; the success position prefers mapLocation and falls back
     * to location.
     */
    private fun handleResponseCode(
        articleListFetcherRequest: ArticleListFetcherRequest,
        response: Response<GeevAdResponse>
    ): Either<ArticleListFetcherError, ArticleListFetcherSuccess> {

        val geevAdResponse = response.body()
        if (response.isSuccessful && geevAdResponse != null) {
            return if (geevAdResponse.adList.isEmpty())
                Either.Left(ArticleListFetcherError.NoResultsError(articleListFetcherRequest.pageIndex))
            else {
                Either.Right(
                    ArticleListFetcherSuccess(
                        articleListFetcherRequest.pageIndex,
                        geevAdResponse.adList.toAdModelSummaryList(),
                        articleListFetcherRequest.mapLocation ?: articleListFetcherRequest.location,
                        geevAdResponse.adPaging
                    )
                )
            }
        } else {
            // A 2xx response whose body is null also lands here, and a code of 200 then reaches
            // the else branch and is reported as UnknownError.
            return when (response.code()) {
                // A 404 is treated the same as an empty list, not as a failure.
                HttpURLConnection.HTTP_NOT_FOUND ->
                    Either.Left(ArticleListFetcherError.NoResultsError(articleListFetcherRequest.pageIndex))
                HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(ArticleListFetcherError.UnAuthorizedAccess)
                in HttpURLConnection.HTTP_INTERNAL_ERROR..Int.MAX_VALUE -> Either.Left(
                    ArticleListFetcherError.ServerError
                )
                else -> {
                    // Only codes outside 404, 401 and 500 and above are sent to CrashLogger, along
                    // with the request's string form.
                    CrashLogger.reportRemoteError(
                        "GetAdsObservable",
                        response,
                        articleListFetcherRequest.toString()
                    )
                    Either.Left(ArticleListFetcherError.UnknownError)
                }
            }
        }
    }

    /**
     * Timeouts and other IOExceptions both become NetworkError; any other throwable is reported to
     * CrashLogger and becomes UnknownError.
     */
    private fun handleErrorMessage(e: Throwable): Either<ArticleListFetcherError, ArticleListFetcherSuccess> {
        return when (e) {
            is NoLocationException -> {
                Either.Left(ArticleListFetcherError.NoLocation)
            }

            is InterruptedIOException -> {
                Either.Left(ArticleListFetcherError.NetworkError)
            }

            is IOException -> {
                Either.Left(ArticleListFetcherError.NetworkError)
            }

            else -> {
                CrashLogger.reportRemoteError(
                    "GetAdsObservable",
                    e
                )
                Either.Left(ArticleListFetcherError.UnknownError)
            }
        }
    }

}
