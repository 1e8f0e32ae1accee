/*
 * Wraps the remote favorite endpoints for adding an ad, removing an ad and listing favorites in
 * RxJava Singles, turning failures into an Arrow Either value instead of an error signal. Each
 * call reads the locale's language and the stored geevToken when it is made. The Retrofit Response
 * is then sorted by HTTP status into a typed error or a success value. An IOException becomes
 * NetworkError. Any other throwable, like any unmatched status, is reported to CrashLogger and
 * becomes UnknownError.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite

import arrow.core.Either
import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteCreationError
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteDeleteError
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteFetchingError
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.base.toError
import io.reactivex.Single
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import java.net.HttpURLConnection

/**
 * One shared instance; GeevService comes through a Dagger Lazy, so it is created on the first
 * get() and reused by every later call.
 */
@Singleton
class AdFavoriteService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {

    /**
     * Both the status mapping and the exception mapping are attached here, so subscribers see only
     * Either values for HTTP and transport failures.
     */
    fun addToFavorites(id: String): Single<Either<FavoriteCreationError, Boolean>> {
        return geevService.get().setAdAsFavorite(locale.language, appPreferences.geevToken, id)
            .map { handleAddToFavoriteSuccess(it) }
            .onErrorReturn { handleAddToFavoriteExceptions(it) }
    }

    private fun handleAddToFavoriteSuccess(
        response: Response<Void>
    ): Either<FavoriteCreationError, Boolean> {
        // Branch order matters: success and the specific 401, 404 and 409 codes are matched before
        // the open-ended 500-and-above range.
        return when {
            response.isSuccessful -> {
                Either.Right(true)
            }
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                Either.Left(FavoriteCreationError.UnAuthorizedAccess)
            }
            response.code() == HttpURLConnection.HTTP_NOT_FOUND -> {
                Either.Left(FavoriteCreationError.NotFoundError)
            }
            response.code() == HttpURLConnection.HTTP_CONFLICT -> {
                // A conflict is either the favorites limit or an ad that is already a favorite
                val error = response.toError()
                // Only this exact message maps to MaximumReachedError; a different message, or a
                // null result from toError, falls through to AlreadyFavoriteError.
                if (error?.message == "FavoritesMaximumReached") {
                    Either.Left(FavoriteCreationError.MaximumReachedError)
                } else {
                    Either.Left(FavoriteCreationError.AlreadyFavoriteError)
                }
            }
            // Any code from 500 upward, for example 503, counts as a server error.
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                Either.Left(FavoriteCreationError.ServerError)
            }
            else -> {
                // Reached by codes no branch names, such as 400, 403 or a 3xx, which are logged
                // under this label before becoming UnknownError.
                CrashLogger.reportRemoteError("addToFavorites", response)
                Either.Left(FavoriteCreationError.UnknownError)
            }
        }
    }

    /**
     * Network-level IOExceptions are expected and not reported; anything else, including an
     * exception thrown inside the map step, is sent to CrashLogger.
     */
    private fun handleAddToFavoriteExceptions(error: Throwable): Either<FavoriteCreationError, Boolean> {
        return when (error) {
            is IOException -> {
                Either.Left(FavoriteCreationError.NetworkError)
            }
            else -> {
                CrashLogger.report(error)
                Either.Left(FavoriteCreationError.UnknownError)
            }
        }
    }

    /**
     * Same mapping as adding, but with no 409 branch, so a conflict here is logged and returned as
     * UnknownError.
     */
    fun deleteFromFavorites(id: String): Single<Either<FavoriteDeleteError, Boolean>> {
        return geevService.get().deleteAdFromFavorites(locale.language, appPreferences.geevToken, id)
            .map {
                when {
                    it.isSuccessful -> Either.Right(true)
                    it.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FavoriteDeleteError.UnAuthorizedAccess)
                    it.code() == HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(FavoriteDeleteError.NotFoundError)
                    it.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(FavoriteDeleteError.ServerError)
                    else -> {
                        CrashLogger.reportRemoteError("deleteFromFavorites", it)
                        Either.Left(FavoriteDeleteError.UnknownError)
                    }
                }
            }.onErrorReturn {
                when (it) {
                    is IOException -> Either.Left(FavoriteDeleteError.NetworkError)
                    else -> {
                        CrashLogger.report(it)
                        Either.Left(FavoriteDeleteError.UnknownError)
                    }
                }
            }
    }

    /**
     * Errors are the FavoriteFetchingError variants; on success the Right holds the ads list taken
     * from the response body.
     */
    fun getFavoritesSingle(): Single<Either<FavoriteFetchingError, List<GeevAd>>> {
        return geevService.get().getFavoritesSingle(locale.language, appPreferences.geevToken)
            .map {
                when {
                    it.isSuccessful -> {
                        // A successful response with no body throws a NullPointerException here,
                        // which onErrorReturn below reports and turns into UnknownError.
                        val response = it.body()!!
                        Either.Right(response.ads)
                    }
                    it.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                        Either.Left(FavoriteFetchingError.UnAuthorizedAccess)
                    }
                    it.code() == HttpURLConnection.HTTP_NOT_FOUND -> {
                        Either.Left(FavoriteFetchingError.NotFoundError)
                    }
                    it.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                        Either.Left(FavoriteFetchingError.ServerError)
                    }
                    else -> {
                        CrashLogger.reportRemoteError("fetching favorites failed", it)
                        Either.Left(FavoriteFetchingError.UnknownError)
                    }
                }
            }.onErrorReturn {
                when (it) {
                    is IOException -> {
                        Either.Left(FavoriteFetchingError.NetworkError)
                    }
                    else -> {
                        CrashLogger.report(it)
                        Either.Left(FavoriteFetchingError.UnknownError)
                    }
                }
            }
    }
}
