/*
 * Sends the device's push token to the remote API and reads back the push info the API holds for
 * this device, implementing the push-token repository. Each method first checks appPreferences for
 * a saved account token and, without one, returns UnAuthorizedAccess at once without sending any
 * request. Otherwise the HTTP response is mapped to an Either by status code, and thrown errors
 * become Left values, so the returned Single emits a result rather than failing in these cases.
 */
package fr.syrovan.application.remote.geevapi.login.updatepushtoken

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.updatepushtoken.model.PushDeviceInfoError
import fr.syrovan.application.domain.updatepushtoken.model.PushTokenInfo
import fr.syrovan.application.domain.updatepushtoken.model.UpdatePushTokenError
import fr.syrovan.application.domain.updatepushtoken.repository.UpdatePushTokenDataRepository
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.model.UpdateDevicePushTokenRequest
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject
import java.net.HttpURLConnection

/**
 * The account token is read from appPreferences on every call rather than kept here, so a token
 * saved after construction is used by later calls.
 */
class PushTokenServiceRemote @Inject constructor(
    private val appPreferences: AppPreferences,
    private val geevService: GeevService,
    private val lang: String
) : UpdatePushTokenDataRepository {

    override fun updatePushTokenSingle(pushToken: String): Single<Either<UpdatePushTokenError, Boolean>> {
        return if (appPreferences.hasGeevToken()) {
            val updateDevicePushTokenRequest = UpdateDevicePushTokenRequest(pushToken)
            geevService.updatePushTokenSingle(lang, appPreferences.geevToken, updateDevicePushTokenRequest)
                .map { response ->
                    when {
                        response.isSuccessful -> Either.Right(true)
                        // The 401 check comes before the 500-or-above check; a 2xx gives
                        // Right(true), 503 gives ServerError, and a 404 or 302 falls through to
                        // UnknownError.
                        response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UpdatePushTokenError.UnAuthorizedAccess)
                        response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UpdatePushTokenError.ServerError)
                        else -> Either.Left(UpdatePushTokenError.UnknownError)
                    }
                }
                .onErrorReturn { throwable ->
                    when (throwable) {
                        is IOException -> Either.Left(UpdatePushTokenError.NetworkError)
                        else -> Either.Left(UpdatePushTokenError.UnknownError)
                    }
                }
        } else {
            // Single.just emits at once, so callers get the same Either shape whether or not a
            // request was sent.
            Single.just(Either.Left(UpdatePushTokenError.UnAuthorizedAccess))
        }
    }

    override fun getPushInfoSingle(): Single<Either<PushDeviceInfoError, PushTokenInfo>> {
        return if (appPreferences.hasGeevToken()) {
            geevService.getDeviceInfo(lang, appPreferences.geevToken)
                .map { response ->
                    when {
                        // A null body makes !! throw inside map, and onErrorReturn then yields
                        // UnknownError, since that exception is not an IOException.
                        response.isSuccessful -> Either.Right(response.body()!!.toPushTokenInfo())
                        response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(PushDeviceInfoError.UnAuthorizedAccess)
                        response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(PushDeviceInfoError.ServerError)
                        else -> Either.Left(PushDeviceInfoError.UnknownError)
                    }
                }
                .onErrorReturn { throwable ->
                    when (throwable) {
                        is IOException -> Either.Left(PushDeviceInfoError.NetworkError)
                        else -> Either.Left(PushDeviceInfoError.UnknownError)
                    }
                }
        } else {
            Single.just(Either.Left(PushDeviceInfoError.UnAuthorizedAccess))
        }
    }
}
