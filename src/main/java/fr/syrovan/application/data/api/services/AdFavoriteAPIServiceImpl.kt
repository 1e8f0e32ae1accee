/*
 * Wraps the remote favorite-ad calls (add, check, delete, list) and turns each HTTP response or
 * stream error into an Either holding a typed domain error or a result, so callers get a value
 * instead of an error signal. Every request sends the locale's language code and the stored token,
 * and the add, check and delete calls also send the ad id. Responses are mapped by status: 2xx
 * succeeds, 401 and 404 get their own errors, 500 and above is a server error, and anything else
 * is sent to CrashLogger as unknown. On the error path, an IOException becomes a network error and
 * any other throwable is reported and becomes unknown.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.toError
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.FavoriteCheckError
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.domain.models.error.FavoriteFetchingError
import fr.syrovan.application.domain.models.responses.GeevCheckFavoriteResponse
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import java.io.IOException
import java.util.Locale
import java.net.HttpURLConnection

/**
 * The ApiService is behind a dagger Lazy, so it is only created at the first get() made inside a
 * call, not when this class is built.
 */
class AdFavoriteAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val appPreferences: AppPreferences,
) : AdFavoriteAPIService {
    /**
     * A non-2xx response arrives through map, not as an error, so it is classified in
     * handleAddToFavoriteSuccess; only thrown failures reach handleAddToFavoriteExceptions.
     */
    override fun addToFavorites(id: String): Single<Either<FavoriteCreationError, Boolean>> =
        apiService.get().setAdAsFavorite(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map(::handleAddToFavoriteSuccess)
            .onErrorReturn(::handleAddToFavoriteExceptions)

    /**
     * This is an Observable, so each response it emits is classified separately and one emission
     * can be true while a later one is an error.
     */
    override fun checkAdIsFavorite(id: String): Observable<Either<FavoriteCheckError, Boolean>> =
        apiService.get().checkAdIsFavorite(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map(::handleCheckAdIsFavoriteSuccess)
            .onErrorReturn(::handleCheckAdIsFavoriteExceptions)

    override fun deleteFromFavorites(id: String): Single<Either<FavoriteDeleteError, Boolean>> =
        apiService.get().deleteAdFromFavorites(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map {
                // Any 2xx status counts as deleted and the body is never read.
                if (it.isSuccessful) {
                    Either.Right(true)
                } else {
                    // For example, 503 falls in 500..Int.MAX_VALUE and gives ServerError, while
                    // 400 matches nothing earlier and is logged as UnknownError.
                    when (it.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FavoriteDeleteError.UnAuthorizedAccess)
                        HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(FavoriteDeleteError.NotFoundError)
                        in 500..Int.MAX_VALUE -> Either.Left(FavoriteDeleteError.ServerError)
                        else -> {
                            CrashLogger.reportRemoteError("deleteFromFavorites", it)
                            Either.Left(FavoriteDeleteError.UnknownError)
                        }
                    }
                }
            }
            .onErrorReturn {
                // Connection and timeout failures are IOExceptions; they are expected offline and
                // are not reported.
                if (it is IOException) {
                    Either.Left(FavoriteDeleteError.NetworkError)
                } else {
                    CrashLogger.report(it)
                    Either.Left(FavoriteDeleteError.UnknownError)
                }
            }

    override fun getFavoritesSingle(): Single<Either<FavoriteFetchingError, List<GeevAd>>> =
        apiService.get().getFavoritesSingle(
            locale.language,
            appPreferences.getGeevToken(),
        )
            .map {
                if (it.isSuccessful) {
                    // A 2xx response with no body makes the !! throw; map turns that into an error
                    // signal, and onErrorReturn below reports it and returns UnknownError.
                    Either.Right(it.body()!!.ads)
                } else {
                    when (it.code()) {
                        HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FavoriteFetchingError.UnAuthorizedAccess)
                        HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(FavoriteFetchingError.NotFoundError)
                        in 500..Int.MAX_VALUE -> Either.Left(FavoriteFetchingError.ServerError)
                        else -> {
                            CrashLogger.reportRemoteError("fetching favorites failed", it)
                            Either.Left(FavoriteFetchingError.UnknownError)
                        }
                    }
                }
            }
            .onErrorReturn {
                if (it is IOException) {
                    Either.Left(FavoriteFetchingError.NetworkError)
                } else {
                    CrashLogger.report(it)
                    Either.Left(FavoriteFetchingError.UnknownError)
                }
            }

    /**
     * Mirrors the delete mapping but adds a 409 branch that reads the error body to tell the two
     * conflict causes apart.
     */
    private fun handleAddToFavoriteSuccess(response: Response<Void>): Either<FavoriteCreationError, Boolean> {
        return when {
            response.isSuccessful -> Either.Right(true)
            else -> {
                when (response.code()) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FavoriteCreationError.UnAuthorizedAccess)
                    HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(FavoriteCreationError.NotFoundError)
                    // On 409 the error body is parsed: only the message "FavoritesMaximumReached"
                    // gives MaximumReachedError, and any other message, or a null parse result, is
                    // treated as AlreadyFavoriteError.
                    HttpURLConnection.HTTP_CONFLICT -> response.toError()?.let { error ->
                        when {
                            error.message == "FavoritesMaximumReached" -> Either.Left(FavoriteCreationError.MaximumReachedError)
                            else -> Either.Left(FavoriteCreationError.AlreadyFavoriteError)
                        }
                    } ?: Either.Left(FavoriteCreationError.AlreadyFavoriteError)
                    in 500..Int.MAX_VALUE -> Either.Left(FavoriteCreationError.ServerError)
                    else -> {
                        // Statuses with no branch, such as 400 or 403, are logged with the whole
                        // response before UnknownError is returned.
                        CrashLogger.reportRemoteError("addToFavorites", response)
                        Either.Left(FavoriteCreationError.UnknownError)
                    }
                }
            }
        }
    }

    /**
     * Same split as the other methods: an IOException gives NetworkError without logging, and any
     * other throwable is reported first.
     */
    private fun handleAddToFavoriteExceptions(throwable: Throwable): Either<FavoriteCreationError, Boolean> =
        if (throwable is IOException) {
            Either.Left(FavoriteCreationError.NetworkError)
        } else {
            CrashLogger.report(throwable)
            Either.Left(FavoriteCreationError.UnknownError)
        }

    private fun handleCheckAdIsFavoriteSuccess(response: Response<GeevCheckFavoriteResponse>): Either<FavoriteCheckError, Boolean> {
        return when {
            response.isSuccessful -> {
                // A 2xx response with no body, or with a null isFavorite, gives false rather than
                // an error.
                response.body()?.let {
                    Either.Right(it.isFavorite ?: false)
                } ?: Either.Right(false)
            }
            else -> {
                when (response.code()) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FavoriteCheckError.UnAuthorizedAccess)
                    HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(FavoriteCheckError.NotFoundError)
                    in 500..Int.MAX_VALUE -> Either.Left(FavoriteCheckError.ServerError)
                    else -> {
                        CrashLogger.reportRemoteError("checkIsFavorite", response)
                        Either.Left(FavoriteCheckError.UnknownError)
                    }
                }
            }
        }
    }

    /**
     * Receives only thrown failures, because non-2xx responses are already mapped in
     * handleCheckAdIsFavoriteSuccess.
     */
    private fun handleCheckAdIsFavoriteExceptions(throwable: Throwable): Either<FavoriteCheckError, Boolean> =
        if (throwable is IOException) {
            Either.Left(FavoriteCheckError.NetworkError)
        } else {
            CrashLogger.report(throwable)
            Either.Left(FavoriteCheckError.UnknownError)
        }
}
