/*
 * Reads and updates the device's push token on the server through RxJava Singles whose outcome is
 * an arrow Either, with Right holding the result and Left a typed error. Both methods first check
 * for a stored token and return UnAuthorizedAccess without any request when none exists. Non-2xx
 * statuses map 401 to UnAuthorizedAccess, 500 and above to ServerError, and everything else to
 * UnknownError. Exceptions in the stream map IOException to NetworkError and all others to
 * UnknownError.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import fr.syrovan.application.domain.models.requests.UpdateDevicePushTokenRequest
import fr.syrovan.application.domain.models.responses.PushDeviceInfoResponse
import io.reactivex.Single
import java.io.IOException
import java.net.HttpURLConnection

/**
 * lang is sent unchanged as the first argument of every request instead of being derived from a
 * Locale.
 */
internal class PushTokenAPIServiceImpl(
    private val appPreferences: AppPreferences,
    private val apiService: ApiService,
    private val lang: String
) : PushTokenAPIService {


    override fun getPushInfoSingle(): Single<Either<PushDeviceInfoError, PushTokenInfo>> {

        // The token check runs when the Single is built, not when it is subscribed, so a token
        // stored in between is not seen.
        return if (appPreferences.hasGeevToken()) {
            apiService.getDeviceInfo(lang, appPreferences.getGeevToken())
                .map {
                    if (it.isSuccessful) {
                        // toPushTokenInfo copies only the push token and its update time out of
                        // the response body.
                        Either.Right(it.body()!!.toPushTokenInfo())
                    } else {
                        Either.Left(
                            when (it.code()) {
                                // For example, 401 gives UnAuthorizedAccess and 503 gives
                                // ServerError. A 404, a 400, or a 3xx status that reaches this
                                // branch gives UnknownError.
                                HttpURLConnection.HTTP_UNAUTHORIZED -> PushDeviceInfoError.UnAuthorizedAccess
                                in 500..Int.MAX_VALUE -> PushDeviceInfoError.ServerError
                                else -> PushDeviceInfoError.UnknownError
                            }
                        )
                    }
                }
                .onErrorReturn {
                    // Connection and timeout failures from the HTTP layer are IOExceptions and
                    // become NetworkError. Any other throwable, including one raised in the map
                    // above, becomes UnknownError.
                    if (it is IOException) {
                        Either.Left(PushDeviceInfoError.NetworkError)
                    } else {
                        Either.Left(PushDeviceInfoError.UnknownError)
                    }
                }
        } else {
            // The Single emits this Left as soon as it is subscribed and makes no network call.
            Single.just(Either.Left(PushDeviceInfoError.UnAuthorizedAccess))
        }

    }

    override fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>> {
        return if (appPreferences.hasGeevToken()) {
            // The new token travels in the request body. Only the status code of the reply is
            // used, and its body is ignored.
            apiService.updatePushTokenSingle(lang, appPreferences.getGeevToken(), UpdateDevicePushTokenRequest(pushToken))
                .map {
                    if (it.isSuccessful) {
                        // true is the only success value, so a failed update always arrives as a
                        // Left and never as Right(false).
                        Either.Right(true)
                    } else {
                        Either.Left(
                            when (it.code()) {
                                HttpURLConnection.HTTP_UNAUTHORIZED -> UpdatePushTokenError.UnAuthorizedAccess
                                in 500..Int.MAX_VALUE -> UpdatePushTokenError.ServerError
                                else -> UpdatePushTokenError.UnknownError
                            }
                        )
                    }
                }
                .onErrorReturn {
                    if (it is IOException) {
                        Either.Left(UpdatePushTokenError.NetworkError)
                    } else {
                        Either.Left(UpdatePushTokenError.UnknownError)
                    }
                }
        } else {
            Single.just(Either.Left(UpdatePushTokenError.UnAuthorizedAccess))
        }
    }
}

/**
 * Maps the response model to the domain PushTokenInfo by copying its two fields by name.
 */
private fun PushDeviceInfoResponse.toPushTokenInfo() =
    PushTokenInfo(pushToken = this.pushToken, pushTokenUpdatedAt = this.pushTokenUpdatedAt)
