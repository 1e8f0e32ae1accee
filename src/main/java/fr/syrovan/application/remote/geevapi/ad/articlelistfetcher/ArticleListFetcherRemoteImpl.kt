/*
 * Fetches one page of ads for a search request and returns either an ArticleListFetcherSuccess or
 * a typed ArticleListFetcherError. The request is first converted into a query carrying the page
 * size. It is then sent with the injected locale and, when one is stored, the user token. A usable
 * response body becomes a success holding the page position, the converted ad summaries and the
 * request's location. Other statuses and thrown errors become Left values, so the Observable does
 * not fail through these paths.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.articlelistfetcher.repository.ArticleListFetcherRemote
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherError
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleListFetcherSuccess
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdModelSummaryList
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toAdRequestQuery
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdResponse
import fr.syrovan.application.remote.geevapi.base.GeevService
import io.reactivex.Observable
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import retrofit2.Response
import java.net.HttpURLConnection

class ArticleListFetcherRemoteImpl @Inject constructor(
        private val geevApiService: GeevService,
        private val preferences: AppPreferences,
        val locale: String
) : ArticleListFetcherRemote {

    override fun getAdsObservable(
        request: ArticleListFetcherRequest,
        adsByPage: Int
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>> {

        // The page size passed by the caller is folded into the query here. Its fields feed the
        // service call parameter by parameter.
        val adRequestQuery = request.toAdRequestQuery(adsByPage)

        // Without a stored token the request is sent with null, so the list can still be fetched
        // when no token is saved.
        val token = if (preferences.hasGeevToken()) {
            preferences.geevToken
        } else {
            null
        }

        return geevApiService.fetchAdListObservable(
            locale = locale,
            geevToken = token,
            pageNumber = adRequestQuery.pageIndex,
            resultsByPage = adRequestQuery.resultsNumberByPage,
            presentation = adRequestQuery.presentation,
            keywords = adRequestQuery.keywords,
            location = adRequestQuery.location,
            radius = adRequestQuery.radius,
            reserved = adRequestQuery.isReserved,
            closed = adRequestQuery.isClosed,
            type = adRequestQuery.adTypeList,
            category = adRequestQuery.category,
            from = adRequestQuery.from,
            to = adRequestQuery.to,
            campus = adRequestQuery.campus
        )
            .map { handleResponseCode(request, it) }
            .onErrorReturn { handleErrorMessage(it) }
    }


    /**
     * The request is passed in only so its location can be copied into the success value and its
     * text can be attached to error reports.
     */
    private fun handleResponseCode(
            request: ArticleListFetcherRequest,
            response: Response<GeevAdResponse>
    ): Either<ArticleListFetcherError, ArticleListFetcherSuccess> {
        val body = response.body()

        return when {
            // Success needs both a 2xx status and a non-null body. A 2xx response with an empty
            // body matches none of the later status branches, so it is reported and returns
            // UnknownError.
            response.isSuccessful && body != null -> {

                // The server's page number is shifted down by one, so body.page = 1 becomes
                // pageIndex = 0. The totalPage value is passed through unchanged.
                val success = ArticleListFetcherSuccess(
                        pageIndex = body.page - 1,
                        totalPage = body.totalPage,
                        adList = body.adList.toAdModelSummaryList(),
                        location = request.location
                )

                Either.Right(success)
            }
            response.code() == HttpURLConnection.HTTP_NOT_FOUND -> {
                Either.Left(ArticleListFetcherError.NoResultsError)
            }
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                Either.Left(ArticleListFetcherError.UnAuthorizedAccess)
            }

            // Any status of 500 or more is treated as a server failure, for example 502 or 503.
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                Either.Left(ArticleListFetcherError.ServerError)
            }
            else -> {
                // Unexpected statuses, such as 403 or 409, are reported together with the
                // request's string form to help reproduce the search.
                CrashLogger.reportRemoteError("GetAdsObservable", response, request.toString())
                return Either.Left(ArticleListFetcherError.UnknownError)
            }
        }
    }

    /**
     * Throwables are mapped the same way as in the other remote classes. I/O failures become
     * NetworkError without a report, and anything else is logged and returned as UnknownError.
     */
    private fun handleErrorMessage(error: Throwable): Either<ArticleListFetcherError, ArticleListFetcherSuccess> {
        return when (error) {
            is IOException -> Either.Left(ArticleListFetcherError.NetworkError)
            is InterruptedIOException -> Either.Left(ArticleListFetcherError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("GetAdsObservable", error)
                Either.Left(ArticleListFetcherError.UnknownError)
            }
        }
    }
}
