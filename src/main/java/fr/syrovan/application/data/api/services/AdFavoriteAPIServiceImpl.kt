package fr.syrovan.application.data.api.services

import e5.Result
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
import pl.Provider
import sm.Observable
import sm.Single
import ws.Response
import java.io.IOException
import java.util.Locale

/**
 * Each call gets ApiService from the provider and reads the token at call time, so a token changed
 * after construction is used on the next request.
 */
class AdFavoriteAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Provider<ApiService>,
    private val appPreferences: AppPreferences,
) : AdFavoriteAPIService {
    /**
     * Success always carries true. Failures come back as Result.Failure values, including those
     * from thrown errors caught by onErrorReturn.
     */
    override fun addToFavorites(id: String): Single<Result<FavoriteCreationError, Boolean>> =
        apiService.get().setAdAsFavorite(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map(::handleAddToFavoriteSuccess)
            .onErrorReturn(::handleAddToFavoriteExceptions)

    override fun checkAdIsFavorite(id: String): Observable<Result<FavoriteCheckError, Boolean>> =
        apiService.get().checkAdIsFavorite(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map(::handleCheckAdIsFavoriteSuccess)
            .onErrorReturn(::handleCheckAdIsFavoriteExceptions)

    override fun deleteFromFavorites(id: String): Single<Result<FavoriteDeleteError, Boolean>> =
        apiService.get().deleteAdFromFavorites(
            locale.language,
            appPreferences.getGeevToken(),
            id,
        )
            .map {
                if (it.isSuccessful) {
                    Result.Success(true)
                } else {
                    // Only 401, 404 and codes of 500 or above get specific errors. Any other
                    // failing code, such as 400 or 403, is reported remotely and becomes
                    // UnknownError.
                    when (it.code()) {
                        401 -> Result.Failure(FavoriteDeleteError.UnAuthorizedAccess)
                        404 -> Result.Failure(FavoriteDeleteError.NotFoundError)
                        in 500..Int.MAX_VALUE -> Result.Failure(FavoriteDeleteError.ServerError)
                        else -> {
                            CrashLogger.reportRemoteError("deleteFromFavorites", it)
                            Result.Failure(FavoriteDeleteError.UnknownError)
                        }
                    }
                }
            }
            .onErrorReturn {
                // An IOException is treated as a connectivity failure and is not reported. Any
                // other throwable is reported before becoming UnknownError.
                if (it is IOException) {
                    Result.Failure(FavoriteDeleteError.NetworkError)
                } else {
                    CrashLogger.report(it)
                    Result.Failure(FavoriteDeleteError.UnknownError)
                }
            }

    override fun getFavoritesSingle(): Single<Result<FavoriteFetchingError, List<GeevAd>>> =
        apiService.get().getFavoritesSingle(
            locale.language,
            appPreferences.getGeevToken(),
        )
            .map {
                if (it.isSuccessful) {
                    // A successful response is expected to carry a body here, since the !! throws
                    // when it is absent.
                    Result.Success(it.body()!!.ads)
                } else {
                    when (it.code()) {
                        401 -> Result.Failure(FavoriteFetchingError.UnAuthorizedAccess)
                        404 -> Result.Failure(FavoriteFetchingError.NotFoundError)
                        in 500..Int.MAX_VALUE -> Result.Failure(FavoriteFetchingError.ServerError)
                        else -> {
                            CrashLogger.reportRemoteError("fetching favorites failed", it)
                            Result.Failure(FavoriteFetchingError.UnknownError)
                        }
                    }
                }
            }
            .onErrorReturn {
                if (it is IOException) {
                    Result.Failure(FavoriteFetchingError.NetworkError)
                } else {
                    CrashLogger.report(it)
                    Result.Failure(FavoriteFetchingError.UnknownError)
                }
            }

    private fun handleAddToFavoriteSuccess(response: Response<Void>): Result<FavoriteCreationError, Boolean> {
        return when {
            response.isSuccessful -> Result.Success(true)
            else -> {
                // Same status mapping as the delete and fetch calls, plus the 409 case.
                when (response.code()) {
                    401 -> Result.Failure(FavoriteCreationError.UnAuthorizedAccess)
                    404 -> Result.Failure(FavoriteCreationError.NotFoundError)
                    // A 409 means either the favorites limit was hit or the ad is already a
                    // favorite. Only the exact error message "FavoritesMaximumReached" selects the
                    // limit; a different message or an unreadable error body falls back to
                    // AlreadyFavoriteError.
                    409 -> response.toError()?.let { error ->
                        when {
                            error.message == "FavoritesMaximumReached" -> Result.Failure(FavoriteCreationError.MaximumReachedError)
                            else -> Result.Failure(FavoriteCreationError.AlreadyFavoriteError)
                        }
                    } ?: Result.Failure(FavoriteCreationError.AlreadyFavoriteError)
                    in 500..Int.MAX_VALUE -> Result.Failure(FavoriteCreationError.ServerError)
                    else -> {
                        CrashLogger.reportRemoteError("addToFavorites", response)
                        Result.Failure(FavoriteCreationError.UnknownError)
                    }
                }
            }
        }
    }

    /**
     * Same IOException rule as the other calls, typed as FavoriteCreationError.
     */
    private fun handleAddToFavoriteExceptions(throwable: Throwable): Result<FavoriteCreationError, Boolean> =
        if (throwable is IOException) {
            Result.Failure(FavoriteCreationError.NetworkError)
        } else {
            CrashLogger.report(throwable)
            Result.Failure(FavoriteCreationError.UnknownError)
        }

    private fun handleCheckAdIsFavoriteSuccess(response: Response<GeevCheckFavoriteResponse>): Result<FavoriteCheckError, Boolean> {
        return when {
            response.isSuccessful -> {
                response.body()?.let {
                    // A missing body and a null isFavorite both count as "not a favorite" rather
                    // than as a failure.
                    Result.Success(it.isFavorite ?: false)
                } ?: Result.Success(false)
            }
            else -> {
                when (response.code()) {
                    401 -> Result.Failure(FavoriteCheckError.UnAuthorizedAccess)
                    404 -> Result.Failure(FavoriteCheckError.NotFoundError)
                    in 500..Int.MAX_VALUE -> Result.Failure(FavoriteCheckError.ServerError)
                    else -> {
                        CrashLogger.reportRemoteError("checkIsFavorite", response)
                        Result.Failure(FavoriteCheckError.UnknownError)
                    }
                }
            }
        }
    }

    private fun handleCheckAdIsFavoriteExceptions(throwable: Throwable): Result<FavoriteCheckError, Boolean> =
        if (throwable is IOException) {
            Result.Failure(FavoriteCheckError.NetworkError)
        } else {
            CrashLogger.report(throwable)
            Result.Failure(FavoriteCheckError.UnknownError)
        }
}
